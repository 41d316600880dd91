/*
 * Binds the widget_detail_pose layout to a holder of its root ConstraintLayout and a nested
 * DetailSubscriberLayerBinding built from the view with id layout_subscriber_layer. Callers either
 * inflate the layout, which then calls bind on the new root, or call bind directly on an existing
 * tree. bind returns only when that view is found; otherwise it throws a NullPointerException
 * carrying the id's resource name.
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

public final class WidgetDetailPoseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DetailSubscriberLayerBinding layoutSubscriberLayer;

  private WidgetDetailPoseBinding(@NonNull ConstraintLayout rootView,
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
  public static WidgetDetailPoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailPoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params;
    // adding the view below requires parent to be non-null.
    View root = inflater.inflate(R.layout.widget_detail_pose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailPoseBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      View layoutSubscriberLayer;
      id = R.id.layout_subscriber_layer;
      // findViewById searches rootView and its descendants, so the view may sit at any depth.
      layoutSubscriberLayer = rootView.findViewById(id);
      if (layoutSubscriberLayer == null) {
        break missingId;
      }
      DetailSubscriberLayerBinding binding_layoutSubscriberLayer = DetailSubscriberLayerBinding.bind(layoutSubscriberLayer);

      return new WidgetDetailPoseBinding((ConstraintLayout) rootView, binding_layoutSubscriberLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
