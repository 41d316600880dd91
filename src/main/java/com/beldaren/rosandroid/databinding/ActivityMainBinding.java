/*
 * Turns the activity_main layout into a typed handle whose root is one FrameLayout. Both inflate
 * overloads build the view tree and pass it to bind, which casts the root and stores that same
 * view as rootView and as mainContainer, so the container needs no id lookup.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

import java.util.Objects;

public final class ActivityMainBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout mainContainer;

   private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainContainer) {
      this.rootView = rootView;
      this.mainContainer = mainContainer;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the returned view is the layout root; parent only lends layout
      // parameters, and attaching is left to the step below.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      Objects.requireNonNull(rootView, "rootView");
      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      FrameLayout mainContainer = (FrameLayout) rootView;

      return new ActivityMainBinding(mainContainer, mainContainer);
   }
}
