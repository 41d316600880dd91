/*
 * Binds the detail_group_widget layout: a ConstraintLayout root holding a card, a text view, a
 * linear layout, a RecyclerView and an included widget block. inflate creates the tree and calls
 * bind, which looks each child up by id in a fixed order and wraps the included block in its own
 * DetailWidgetBinding. The first id not found stops the lookups and becomes the message of a
 * NullPointerException.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldaren.rosandroid.R;

public final class DetailGroupWidgetBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final MaterialCardView addLayerCard;
   @NonNull
   public final TextView layerTextview;
   @NonNull
   public final DetailWidgetBinding layoutWidget;
   @NonNull
   public final LinearLayout linearLayout;
   @NonNull
   public final RecyclerView recyclerview;

   private DetailGroupWidgetBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialCardView addLayerCard, @NonNull TextView layerTextview,
        @NonNull DetailWidgetBinding layoutWidget, @NonNull LinearLayout linearLayout,
        @NonNull RecyclerView recyclerview) {
      this.rootView = rootView;
      this.addLayerCard = addLayerCard;
      this.layerTextview = layerTextview;
      this.layoutWidget = layoutWidget;
      this.linearLayout = linearLayout;
      this.recyclerview = recyclerview;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailGroupWidgetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailGroupWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_group_widget, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailGroupWidgetBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      // Each failed lookup breaks out of this labelled block, skipping the constructor call and
      // landing on the error code below; the label and the later String share a name but live in
      // separate namespaces.
      missingId: {
        id = R.id.add_layer_card;
        MaterialCardView addLayerCard = rootView.findViewById(id);
        if (addLayerCard == null) {
          break missingId;
        }

        id = R.id.layer_textview;
        TextView layerTextview = rootView.findViewById(id);
        if (layerTextview == null) {
          break missingId;
        }

        id = R.id.layout_widget;
        View layoutWidget = rootView.findViewById(id);
        if (layoutWidget == null) {
          break missingId;
        }
        // The nested binding is built from the found include root right away, before linearLayout
        // and recyclerview are looked up, so layoutWidget holds a ready binding rather than a bare
        // View.
        DetailWidgetBinding binding_layoutWidget = DetailWidgetBinding.bind(layoutWidget);

        id = R.id.linearLayout;
        LinearLayout linearLayout = rootView.findViewById(id);
        if (linearLayout == null) {
          break missingId;
        }

        id = R.id.recyclerview;
        RecyclerView recyclerview = rootView.findViewById(id);
        if (recyclerview == null) {
          break missingId;
        }

        // Reached only when all five lookups succeed; the root must be a ConstraintLayout or this
        // cast throws ClassCastException.
        return new DetailGroupWidgetBinding((ConstraintLayout) rootView, addLayerCard, layerTextview,
            binding_layoutWidget, linearLayout, recyclerview);
      }
      // getResourceName turns the int id into its full package:type/entry name, for example the
      // name of R.id.layer_textview when that view was absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
