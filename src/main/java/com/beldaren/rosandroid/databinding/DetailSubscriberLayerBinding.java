/*
 * Binds the detail_subscriber_layer layout, a ConstraintLayout with two included blocks. bind
 * finds the layer include and builds a DetailLayerBinding from it, then finds the subscriber
 * include and builds a DetailSubscriberBinding, keeping both as fields so callers reach inner
 * views through layoutLayer and layoutSubscriber. A missing include root ends in a
 * NullPointerException naming its id.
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

public final class DetailSubscriberLayerBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final DetailLayerBinding layoutLayer;
   @NonNull
   public final DetailSubscriberBinding layoutSubscriber;

   private DetailSubscriberLayerBinding(@NonNull ConstraintLayout rootView,
        @NonNull DetailLayerBinding layoutLayer,
        @NonNull DetailSubscriberBinding layoutSubscriber) {
      this.rootView = rootView;
      this.layoutLayer = layoutLayer;
      this.layoutSubscriber = layoutSubscriber;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailSubscriberLayerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailSubscriberLayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_subscriber_layer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailSubscriberLayerBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      missingId: {
        id = R.id.layout_layer;
        View layoutLayer = rootView.findViewById(id);
        if (layoutLayer == null) {
          break missingId;
        }
        // DetailLayerBinding.bind searches beneath layoutLayer only, so the layer fields come from
        // this include; a missing child there throws from that bind with the child's id.
        DetailLayerBinding binding_layoutLayer = DetailLayerBinding.bind(layoutLayer);

        id = R.id.layout_subscriber;
        View layoutSubscriber = rootView.findViewById(id);
        if (layoutSubscriber == null) {
          break missingId;
        }
        // The subscriber block is bound second, so a broken layer block is reported before any
        // subscriber problem.
        DetailSubscriberBinding binding_layoutSubscriber = DetailSubscriberBinding.bind(layoutSubscriber
            );

        return new DetailSubscriberLayerBinding((ConstraintLayout) rootView, binding_layoutLayer,
            binding_layoutSubscriber);
      }
      // Only include roots are checked at this level; id names layout_layer or layout_subscriber,
      // whichever lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
