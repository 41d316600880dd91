/*
 * Wraps the root ConstraintLayout of the widget_detail_gps layout; the binding exposes no child
 * views. The inflate methods end in bind, which rejects null and casts the root.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class WidgetDetailGpsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WidgetDetailGpsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; it is added to parent only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_detail_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailGpsBinding bind(@NonNull View rootView) {
    // Needed because @NonNull is not checked at runtime and a cast of null succeeds, so a null
    // root would otherwise be kept.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetDetailGpsBinding((ConstraintLayout) rootView);
  }
}
