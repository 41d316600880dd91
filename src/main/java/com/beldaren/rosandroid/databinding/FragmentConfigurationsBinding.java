/*
 * Holds references to the nine child views of the fragment_configurations layout, whose root is a
 * NestedScrollView: one Button, three ImageButtons, three TextViews, an ImageView and a
 * RecyclerView. inflate creates the layout and passes its root to bind. bind looks up each child
 * by ID in a fixed order and builds the binding only when all nine are found. Otherwise it throws
 * a NullPointerException naming the first ID that failed. The binding keeps no state beyond these
 * references.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class FragmentConfigurationsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button addConfigButton;

  @NonNull
  public final ImageButton currentConfigDeleteButton;

  @NonNull
  public final ImageButton currentConfigRenameButton;

  @NonNull
  public final TextView currentConfigTextview;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton lastOpenedMoreButton;

  /**
   * Only the RecyclerView itself is stored; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView lastOpenedRecyclerview;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * The constructor is private and only bind calls it, once all nine lookups have returned views.
   */
  private FragmentConfigurationsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button addConfigButton, @NonNull ImageButton currentConfigDeleteButton,
      @NonNull ImageButton currentConfigRenameButton, @NonNull TextView currentConfigTextview,
      @NonNull ImageView imageView2, @NonNull ImageButton lastOpenedMoreButton,
      @NonNull RecyclerView lastOpenedRecyclerview, @NonNull TextView textView10,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.addConfigButton = addConfigButton;
    this.currentConfigDeleteButton = currentConfigDeleteButton;
    this.currentConfigRenameButton = currentConfigRenameButton;
    this.currentConfigTextview = currentConfigTextview;
    this.imageView2 = imageView2;
    this.lastOpenedMoreButton = lastOpenedMoreButton;
    this.lastOpenedRecyclerview = lastOpenedRecyclerview;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigurationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's own layout parameters, so the caller has
    // to supply them before adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigurationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result as the NestedScrollView root rather than the parent,
    // which bind depends on. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_configurations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigurationsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field-name order, which also fixes which ID is reported. For example,
      // textView10 is checked before textView9 because 1 sorts before 9, so if both are missing
      // the message names textView10.
      id = R.id.add_config_button;
      Button addConfigButton = rootView.findViewById(id);
      if (addConfigButton == null) {
        break missingId;
      }

      id = R.id.current_config_delete_button;
      ImageButton currentConfigDeleteButton = rootView.findViewById(id);
      if (currentConfigDeleteButton == null) {
        break missingId;
      }

      id = R.id.current_config_rename_button;
      ImageButton currentConfigRenameButton = rootView.findViewById(id);
      if (currentConfigRenameButton == null) {
        break missingId;
      }

      id = R.id.current_config_textview;
      TextView currentConfigTextview = rootView.findViewById(id);
      if (currentConfigTextview == null) {
        break missingId;
      }

      // imageView2 is looked up only among this layout's views, so it is unrelated to the view of
      // the same name in DrawerHeaderBinding unless both trees are searched.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.last_opened_more_button;
      ImageButton lastOpenedMoreButton = rootView.findViewById(id);
      if (lastOpenedMoreButton == null) {
        break missingId;
      }

      id = R.id.last_opened_recyclerview;
      RecyclerView lastOpenedRecyclerview = rootView.findViewById(id);
      if (lastOpenedRecyclerview == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other root type throws
      // ClassCastException after all lookups succeeded.
      return new FragmentConfigurationsBinding((NestedScrollView) rootView, addConfigButton,
          currentConfigDeleteButton, currentConfigRenameButton, currentConfigTextview, imageView2,
          lastOpenedMoreButton, lastOpenedRecyclerview, textView10, textView9);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
