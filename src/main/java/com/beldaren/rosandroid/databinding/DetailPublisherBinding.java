/*
 * Binds the detail_publisher layout: a ConstraintLayout with a text view and two text input
 * fields, one for topic name and one for topic type, each a TextInputLayout paired with a
 * TextInputEditText. inflate creates the tree and hands it to bind, which looks up the five views
 * by id and either returns a binding holding all of them or throws a NullPointerException naming
 * the first missing id.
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

public final class DetailPublisherBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView publisherHeadline;
   @NonNull
   public final TextInputEditText topicNameEditText;
   @NonNull
   public final TextInputLayout topicNameLayout;
   @NonNull
   public final TextInputEditText topicTypeEditText;
   @NonNull
   public final TextInputLayout topicTypeLayout;

   private DetailPublisherBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView publisherHeadline, @NonNull TextInputEditText topicNameEditText,
        @NonNull TextInputLayout topicNameLayout, @NonNull TextInputEditText topicTypeEditText,
        @NonNull TextInputLayout topicTypeLayout) {
      this.rootView = rootView;
      this.publisherHeadline = publisherHeadline;
      this.topicNameEditText = topicNameEditText;
      this.topicNameLayout = topicNameLayout;
      this.topicTypeEditText = topicTypeEditText;
      this.topicTypeLayout = topicTypeLayout;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailPublisherBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailPublisherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_publisher, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailPublisherBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      // Lookups run headline, name edit text, name layout, type edit text, type layout; the first
      // null breaks out of this block with id left on that view.
      missingId: {
        id = R.id.publisher_headline;
        TextView publisherHeadline = rootView.findViewById(id);
        if (publisherHeadline == null) {
          break missingId;
        }

        id = R.id.topicNameEditText;
        TextInputEditText topicNameEditText = rootView.findViewById(id);
        if (topicNameEditText == null) {
          break missingId;
        }

        // The topicNameLayout and topicTypeEditText ids also appear in DetailSubscriberBinding;
        // findViewById only searches rootView and its descendants, so bindings built on separate
        // roots do not pick up each other's views.
        id = R.id.topicNameLayout;
        TextInputLayout topicNameLayout = rootView.findViewById(id);
        if (topicNameLayout == null) {
          break missingId;
        }

        id = R.id.topicTypeEditText;
        TextInputEditText topicTypeEditText = rootView.findViewById(id);
        if (topicTypeEditText == null) {
          break missingId;
        }

        id = R.id.topicTypeLayout;
        TextInputLayout topicTypeLayout = rootView.findViewById(id);
        if (topicTypeLayout == null) {
          break missingId;
        }

        // Only reached with every view found; a root that is not a ConstraintLayout makes this
        // cast throw ClassCastException.
        return new DetailPublisherBinding((ConstraintLayout) rootView, publisherHeadline,
            topicNameEditText, topicNameLayout, topicTypeEditText, topicTypeLayout);
      }
      // Turns the int id into its readable resource name so the exception says which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
