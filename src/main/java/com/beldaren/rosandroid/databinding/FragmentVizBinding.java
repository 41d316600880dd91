/*
 * Binds the fragment_viz layout, a RelativeLayout that holds one WidgetViewGroup, so callers get
 * that group as a typed field. inflate leads to bind, which either finds the group by its ID or
 * throws with that ID's name.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;
import com.beldaren.rosandroid.ui.fragments.viz.WidgetViewGroup;

public final class FragmentVizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WidgetViewGroup widgetGroupview;

  private FragmentVizBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetViewGroup widgetGroupview) {
    this.rootView = rootView;
    this.widgetGroupview = widgetGroupview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching below requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_viz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVizBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.widget_groupview;
      WidgetViewGroup widgetGroupview = rootView.findViewById(id);
      if (widgetGroupview == null) {
        break missingId;
      }

      // The cast runs only after the group is found, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentVizBinding((RelativeLayout) rootView, widgetGroupview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
