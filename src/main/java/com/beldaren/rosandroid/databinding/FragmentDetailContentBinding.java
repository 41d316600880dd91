/*
 * Binds the fragment_detail_content layout: a NestedScrollView root holding two MaterialButtons
 * and a FrameLayout. inflate creates the layout and passes its root to bind. bind finds
 * back_button_group, back_button_overview and widget_container in that order. It throws a
 * NullPointerException naming the first missing ID, so every instance holds all three.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.beldaren.rosandroid.R;

public final class FragmentDetailContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton backButtonGroup;

  @NonNull
  public final MaterialButton backButtonOverview;

  /**
   * Only referenced here; nothing in this binding adds or removes children of this container.
   */
  @NonNull
  public final FrameLayout widgetContainer;

  private FragmentDetailContentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton backButtonGroup, @NonNull MaterialButton backButtonOverview,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.backButtonGroup = backButtonGroup;
    this.backButtonOverview = backButtonOverview;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the layout parameters declared on the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the NestedScrollView root instead
    // of the parent, which bind needs. Attaching by hand then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If both buttons are missing, only back_button_group is reported, because the first failed
      // lookup leaves the block.
      id = R.id.back_button_group;
      MaterialButton backButtonGroup = rootView.findViewById(id);
      if (backButtonGroup == null) {
        break missingId;
      }

      id = R.id.back_button_overview;
      MaterialButton backButtonOverview = rootView.findViewById(id);
      if (backButtonOverview == null) {
        break missingId;
      }

      id = R.id.widget_container;
      FrameLayout widgetContainer = rootView.findViewById(id);
      if (widgetContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; another root type throws
      // ClassCastException after all three lookups passed.
      return new FragmentDetailContentBinding((NestedScrollView) rootView, backButtonGroup,
          backButtonOverview, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
