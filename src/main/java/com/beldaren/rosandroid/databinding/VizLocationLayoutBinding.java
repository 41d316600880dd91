/*
 * Wraps the viz_location_layout layout: a ConstraintLayout root holding four Material
 * TextInputLayouts, four TextInputEditTexts for height, width, x and y, and a TextView. Inflation
 * hands the root to bind, which looks up all nine children in a fixed order and builds the object
 * only when every lookup succeeds. The first id that fails is reported in a NullPointerException.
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

public final class VizLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The edit texts and their TextInputLayout containers are held as separate fields, and each one
   * is looked up by its own id.
   */
  @NonNull
  public final TextInputEditText heightEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextInputEditText widthEditText;

  @NonNull
  public final TextInputEditText xEditText;

  @NonNull
  public final TextInputEditText yEditText;

  /**
   * The constructor only stores the views it is given; all checks happen earlier in bind.
   */
  private VizLocationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText heightEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayout4, @NonNull TextView textView6,
      @NonNull TextInputEditText widthEditText, @NonNull TextInputEditText xEditText,
      @NonNull TextInputEditText yEditText) {
    this.rootView = rootView;
    this.heightEditText = heightEditText;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView6 = textView6;
    this.widthEditText = widthEditText;
    this.xEditText = xEditText;
    this.yEditText = yEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VizLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VizLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the root given to bind is the
    // ConstraintLayout and never the parent.
    View root = inflater.inflate(R.layout.viz_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VizLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order height, the four text input layouts, textView6, width, x, y.
      // If several views are missing, the message names the earliest of them, for example
      // height_edit_text ahead of x_edit_text.
      id = R.id.height_edit_text;
      TextInputEditText heightEditText = rootView.findViewById(id);
      if (heightEditText == null) {
        break missingId;
      }

      // The four layout ids differ only by their numeric suffix, and each is checked on its own,
      // so any one of them missing stops the binding.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = rootView.findViewById(id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = rootView.findViewById(id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = rootView.findViewById(id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      // textView6 is the only plain TextView in this binding, and it is just as required as the
      // input fields.
      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.width_edit_text;
      TextInputEditText widthEditText = rootView.findViewById(id);
      if (widthEditText == null) {
        break missingId;
      }

      id = R.id.x_edit_text;
      TextInputEditText xEditText = rootView.findViewById(id);
      if (xEditText == null) {
        break missingId;
      }

      id = R.id.y_edit_text;
      TextInputEditText yEditText = rootView.findViewById(id);
      if (yEditText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is of
      // another type.
      return new VizLocationLayoutBinding((ConstraintLayout) rootView, heightEditText,
          textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textView6,
          widthEditText, xEditText, yEditText);
    }
    // id still holds the value set just before the failed lookup, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
