/*
 * Binds the detail_publisher_layer layout, a ConstraintLayout that contains two included blocks.
 * bind finds the layer block and then the publisher block by id, builds a DetailLayerBinding and a
 * DetailPublisherBinding from them, and keeps both as fields, so callers reach inner views through
 * layoutLayer and layoutPublisher. A missing include root ends in a NullPointerException naming
 * it.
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

public final class DetailPublisherLayerBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final DetailLayerBinding layoutLayer;
   @NonNull
   public final DetailPublisherBinding layoutPublisher;

   private DetailPublisherLayerBinding(@NonNull ConstraintLayout rootView,
        @NonNull DetailLayerBinding layoutLayer,
        @NonNull DetailPublisherBinding layoutPublisher) {
      this.rootView = rootView;
      this.layoutLayer = layoutLayer;
      this.layoutPublisher = layoutPublisher;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailPublisherLayerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailPublisherLayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_publisher_layer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailPublisherLayerBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      missingId: {
        id = R.id.layout_layer;
        View layoutLayer = rootView.findViewById(id);
        if (layoutLayer == null) {
          break missingId;
        }
        // DetailLayerBinding.bind searches beneath layoutLayer only, so a name_edit_text elsewhere
        // in this layout would not be picked up; it throws its own NullPointerException if a child
        // is missing.
        DetailLayerBinding binding_layoutLayer = DetailLayerBinding.bind(layoutLayer);

        id = R.id.layout_publisher;
        View layoutPublisher = rootView.findViewById(id);
        if (layoutPublisher == null) {
          break missingId;
        }
        // Same for the publisher block: its five children are resolved under layoutPublisher, and
        // a missing child throws from DetailPublisherBinding.bind, not from here.
        DetailPublisherBinding binding_layoutPublisher = DetailPublisherBinding.bind(layoutPublisher
            );

        return new DetailPublisherLayerBinding((ConstraintLayout) rootView, binding_layoutLayer,
            binding_layoutPublisher);
      }
      // Only include roots are reported here; for example a missing layout_publisher yields a
      // message ending in its id name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
