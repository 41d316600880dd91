/*
 * Binds the detail_layer layout, a ConstraintLayout holding a text view and a text input field
 * with its edit text. inflate builds the tree and passes it to bind, which finds the edit text,
 * its input layout and the text view by id in that order, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldaren.rosandroid.R;

public final class DetailLayerBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextInputEditText nameEditText;
   @NonNull
   public final TextInputLayout nameInputLayout;
   @NonNull
   public final TextView nameTextview;

   private DetailLayerBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameInputLayout,
        @NonNull TextView nameTextview) {
      this.rootView = rootView;
      this.nameEditText = nameEditText;
      this.nameInputLayout = nameInputLayout;
      this.nameTextview = nameTextview;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailLayerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailLayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_layer, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailLayerBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      // Any null lookup leaves this labelled block early, so the constructor runs only when all
      // three views exist.
      missingId: {
        id = R.id.name_edit_text;
        TextInputEditText nameEditText = rootView.findViewById(id);
        if (nameEditText == null) {
          break missingId;
        }

        id = R.id.name_input_layout;
        TextInputLayout nameInputLayout = rootView.findViewById(id);
        if (nameInputLayout == null) {
          break missingId;
        }

        id = R.id.name_textview;
        TextView nameTextview = rootView.findViewById(id);
        if (nameTextview == null) {
          break missingId;
        }

        // The cast assumes the layout root is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new DetailLayerBinding((ConstraintLayout) rootView, nameEditText, nameInputLayout,
            nameTextview);
      }
      // For example, if name_input_layout were absent, id would still hold R.id.name_input_layout
      // and the message would end with its resource name, such as package:id/name_input_layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
