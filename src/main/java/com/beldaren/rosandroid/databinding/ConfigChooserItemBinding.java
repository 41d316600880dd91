/*
 * Gives typed access to the config_chooser_item layout, whose whole tree is a single TextView. The
 * inflate overloads create that view and hand it to bind, which stores it twice: as the root
 * returned by getRoot and as configNameTextview.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

import java.util.Objects;

public final class ConfigChooserItemBinding implements ViewBinding {
   @NonNull
   private final TextView rootView;
   @NonNull
   public final TextView configNameTextview;

   private ConfigChooserItemBinding(@NonNull TextView rootView, @NonNull TextView configNameTextview
        ) {
      this.rootView = rootView;
      this.configNameTextview = configNameTextview;
   }

   @NonNull
   @Override
   public TextView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ConfigChooserItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ConfigChooserItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false returns the TextView itself rather than the parent; when
      // attachToParent is true it is added afterwards with addView.
      View root = inflater.inflate(R.layout.config_chooser_item, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ConfigChooserItemBinding bind(@NonNull View rootView) {
      Objects.requireNonNull(rootView, "rootView");
      // No id lookup is needed because the root is the text view, so a root of another type fails
      // here with ClassCastException.
      TextView configNameTextview = (TextView) rootView;

      return new ConfigChooserItemBinding(configNameTextview, configNameTextview);
   }
}
