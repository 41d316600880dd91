/*
 * Binds the detail_publisher_widget layout, a ConstraintLayout that includes a publisher block and
 * a widget block. bind finds the publisher include first and turns it into a
 * DetailPublisherBinding, then finds the widget include and wraps it in a DetailWidgetBinding;
 * both nested bindings become fields. If either include root is absent, a NullPointerException
 * names its id.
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

public final class DetailPublisherWidgetBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final DetailPublisherBinding layoutPublisher;
   @NonNull
   public final DetailWidgetBinding layoutWidget;

   private DetailPublisherWidgetBinding(@NonNull ConstraintLayout rootView,
        @NonNull DetailPublisherBinding layoutPublisher, @NonNull DetailWidgetBinding layoutWidget) {
      this.rootView = rootView;
      this.layoutPublisher = layoutPublisher;
      this.layoutWidget = layoutWidget;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailPublisherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailPublisherWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_publisher_widget, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailPublisherWidgetBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      missingId: {
        id = R.id.layout_publisher;
        View layoutPublisher = rootView.findViewById(id);
        if (layoutPublisher == null) {
          break missingId;
        }
        // DetailPublisherBinding.bind looks up its five views under layoutPublisher only and
        // throws its own NullPointerException if one is missing, so that error names a child id
        // rather than layout_publisher.
        DetailPublisherBinding binding_layoutPublisher = DetailPublisherBinding.bind(layoutPublisher
            );

        id = R.id.layout_widget;
        View layoutWidget = rootView.findViewById(id);
        if (layoutWidget == null) {
          break missingId;
        }
        // Bound after the publisher block, so when both blocks are broken the publisher's error is
        // the one reported.
        DetailWidgetBinding binding_layoutWidget = DetailWidgetBinding.bind(layoutWidget);

        return new DetailPublisherWidgetBinding((ConstraintLayout) rootView,
            binding_layoutPublisher, binding_layoutWidget);
      }
      // Reached when layout_publisher or layout_widget itself is absent; id then holds whichever
      // was looked up last.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
