/*
 * Binds the fragment_detail_main layout, a ConstraintLayout root with seven child views found by
 * ID. The root itself is also exposed as mainDetailContainer. inflate creates the layout and
 * passes its root to bind. bind checks each child in a fixed order and throws a
 * NullPointerException naming the first missing ID. So an instance always carries every view.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldaren.rosandroid.R;

public final class FragmentDetailMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView addWidgetCard;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Refers to the same object as rootView, not to a child, so changes made through either field
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout mainDetailContainer;

  @NonNull
  public final TextView noWidgetText;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textview1;

  /**
   * The constructor is private and reached only from bind, which passes the root twice: once as
   * rootView and once as mainDetailContainer.
   */
  private FragmentDetailMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addWidgetCard, @NonNull ImageView button,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout mainDetailContainer,
      @NonNull TextView noWidgetText, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView2, @NonNull TextView textview1) {
    this.rootView = rootView;
    this.addWidgetCard = addWidgetCard;
    this.button = button;
    this.linearLayout = linearLayout;
    this.mainDetailContainer = mainDetailContainer;
    this.noWidgetText = noWidgetText;
    this.recyclerview = recyclerview;
    this.textView2 = textView2;
    this.textview1 = textview1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result as the layout root instead of the parent, which bind
    // needs. The parent still supplies layout parameters and must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_detail_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.add_widget_card;
      MaterialCardView addWidgetCard = rootView.findViewById(id);
      if (addWidgetCard == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // No lookup happens here; the root is reused and cast. A root that is not a ConstraintLayout
      // throws ClassCastException at this point, after the first three lookups succeeded but
      // before the last four are checked.
      ConstraintLayout mainDetailContainer = (ConstraintLayout) rootView;

      id = R.id.no_widget_text;
      TextView noWidgetText = rootView.findViewById(id);
      if (noWidgetText == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // textView2 is checked before textview1, so if both are missing the message names textView2.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = rootView.findViewById(id);
      if (textview1 == null) {
        break missingId;
      }

      // mainDetailContainer is passed for both rootView and the mainDetailContainer field, so
      // getRoot and that field return the same view.
      return new FragmentDetailMainBinding(mainDetailContainer, addWidgetCard, button,
          linearLayout, mainDetailContainer, noWidgetText, recyclerview, textView2, textview1);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
