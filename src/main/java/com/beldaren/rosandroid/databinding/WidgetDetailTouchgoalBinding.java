/*
 * Binds the widget_detail_touchgoal layout: a ConstraintLayout root containing the view with id
 * layout_publisher_layer, which bind turns into a nested DetailPublisherLayerBinding. inflate
 * creates the tree, adds it to parent only when asked and then binds it, so both entry points end
 * in bind. If the view is missing, bind throws a NullPointerException naming the id rather than
 * returning.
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

public final class WidgetDetailTouchgoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DetailPublisherLayerBinding layoutPublisherLayer;

  private WidgetDetailTouchgoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull DetailPublisherLayerBinding layoutPublisherLayer) {
    this.rootView = rootView;
    this.layoutPublisherLayer = layoutPublisherLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailTouchgoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailTouchgoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_detail_touchgoal, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailTouchgoalBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      View layoutPublisherLayer;
      id = R.id.layout_publisher_layer;
      layoutPublisherLayer = rootView.findViewById(id);
      if (layoutPublisherLayer == null) {
        break missingId;
      }
      // The nested binding is built from the found view, not from rootView.
      DetailPublisherLayerBinding binding_layoutPublisherLayer = DetailPublisherLayerBinding.bind(layoutPublisherLayer);

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new WidgetDetailTouchgoalBinding((ConstraintLayout) rootView,
          binding_layoutPublisherLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
