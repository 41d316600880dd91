/*
 * Binds the widget_detail_path layout, whose root must be a ConstraintLayout holding one view with
 * id layout_subscriber_layer. inflate creates the tree, attaches it to parent only on request and
 * hands the root to bind. bind finds that view and wraps it in a nested
 * DetailSubscriberLayerBinding. If the view is absent, bind throws a NullPointerException naming
 * the id instead of returning.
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

public final class WidgetDetailPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DetailSubscriberLayerBinding layoutSubscriberLayer;

  private WidgetDetailPathBinding(@NonNull ConstraintLayout rootView,
      @NonNull DetailSubscriberLayerBinding layoutSubscriberLayer) {
    this.rootView = rootView;
    this.layoutSubscriberLayer = layoutSubscriberLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailPathBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_detail_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailPathBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      View layoutSubscriberLayer;
      id = R.id.layout_subscriber_layer;
      layoutSubscriberLayer = rootView.findViewById(id);
      if (layoutSubscriberLayer == null) {
        break missingId;
      }
      DetailSubscriberLayerBinding binding_layoutSubscriberLayer = DetailSubscriberLayerBinding.bind(layoutSubscriberLayer);

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though the
      // lookup succeeded.
      return new WidgetDetailPathBinding((ConstraintLayout) rootView, binding_layoutSubscriberLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
