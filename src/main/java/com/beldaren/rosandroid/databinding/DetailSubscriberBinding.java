/*
 * Binds the detail_subscriber layout: a ConstraintLayout holding a text view, two
 * TextInputLayouts, an AutoCompleteTextView for the topic name and a TextInputEditText for the
 * topic type. inflate builds the tree and passes it to bind, which finds all five views by id in a
 * fixed order and either returns the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldaren.rosandroid.R;

public final class DetailSubscriberBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextInputLayout inputLayout2;
   @NonNull
   public final TextView subscriberHeadline;
   @NonNull
   public final TextInputLayout topicNameLayout;
   @NonNull
   public final AutoCompleteTextView topicNameTextView;
   @NonNull
   public final TextInputEditText topicTypeEditText;

   private DetailSubscriberBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextInputLayout inputLayout2, @NonNull TextView subscriberHeadline,
        @NonNull TextInputLayout topicNameLayout, @NonNull AutoCompleteTextView topicNameTextView,
        @NonNull TextInputEditText topicTypeEditText) {
      this.rootView = rootView;
      this.inputLayout2 = inputLayout2;
      this.subscriberHeadline = subscriberHeadline;
      this.topicNameLayout = topicNameLayout;
      this.topicNameTextView = topicNameTextView;
      this.topicTypeEditText = topicTypeEditText;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DetailSubscriberBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DetailSubscriberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.detail_subscriber, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DetailSubscriberBinding bind(@NonNull View rootView) {
      // id always holds the view being looked up, so a missing one can be named in the error.
      int id;
      // Order of lookups: input_layout2, subscriber_headline, topicNameLayout, topicNameTextView,
      // topicTypeEditText; the first null leaves this block.
      missingId: {
        id = R.id.input_layout2;
        TextInputLayout inputLayout2 = rootView.findViewById(id);
        if (inputLayout2 == null) {
          break missingId;
        }

        id = R.id.subscriber_headline;
        TextView subscriberHeadline = rootView.findViewById(id);
        if (subscriberHeadline == null) {
          break missingId;
        }

        // topicNameLayout and topicTypeEditText are the same ids DetailPublisherBinding uses; each
        // bind only searches its own rootView and descendants, so when each is bound from its own
        // root, neither picks up the other's view.
        id = R.id.topicNameLayout;
        TextInputLayout topicNameLayout = rootView.findViewById(id);
        if (topicNameLayout == null) {
          break missingId;
        }

        id = R.id.topicNameTextView;
        // Typed as AutoCompleteTextView rather than an edit text, unlike the publisher layout's
        // topicNameEditText, so the name field here can show suggestions.
        AutoCompleteTextView topicNameTextView = rootView.findViewById(id);
        if (topicNameTextView == null) {
          break missingId;
        }

        id = R.id.topicTypeEditText;
        TextInputEditText topicTypeEditText = rootView.findViewById(id);
        if (topicTypeEditText == null) {
          break missingId;
        }

        // Only reached when every lookup succeeded; a root that is not a ConstraintLayout throws
        // ClassCastException here.
        return new DetailSubscriberBinding((ConstraintLayout) rootView, inputLayout2,
            subscriberHeadline, topicNameLayout, topicNameTextView, topicTypeEditText);
      }
      // getResourceName gives the full name, for example of R.id.input_layout2 when that view is
      // absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
