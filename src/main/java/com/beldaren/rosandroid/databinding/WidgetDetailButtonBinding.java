/*
 * Binds the views of the widget_detail_button layout to final fields so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and a caller can also pass an already
 * inflated root straight to bind. bind looks up each required child by id and fails with a
 * NullPointerException naming the first one it cannot find. Otherwise it passes every view, plus a
 * nested DetailPublisherWidgetBinding built for the included layout, to the private constructor.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldaren.rosandroid.R;

public final class WidgetDetailButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner btnTextRotation;

  @NonNull
  public final TextInputEditText btnTextTypeText;

  /**
   * Holds a binding object for the included layout, built from the view with id includeLayout,
   * rather than a plain view reference.
   */
  @NonNull
  public final DetailPublisherWidgetBinding includeLayout;

  @NonNull
  public final TextInputLayout inputLayout3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private WidgetDetailButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner btnTextRotation, @NonNull TextInputEditText btnTextTypeText,
      @NonNull DetailPublisherWidgetBinding includeLayout,
      @NonNull TextInputLayout inputLayout3, @NonNull TextView textView,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnTextRotation = btnTextRotation;
    this.btnTextTypeText = btnTextTypeText;
    this.includeLayout = includeLayout;
    this.inputLayout3 = inputLayout3;
    this.textView = textView;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // during inflation while attaching only happens when attachToParent is true; in that case
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.widget_detail_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Views are checked in this fixed order and the first null breaks out, so if both
    // btnTextTypeText and textView11 were absent, the message would name only btnTextTypeText.
    missingId: {
      id = R.id.btnTextRotation;
      Spinner btnTextRotation = rootView.findViewById(id);
      if (btnTextRotation == null) {
        break missingId;
      }

      id = R.id.btnTextTypeText;
      TextInputEditText btnTextTypeText = rootView.findViewById(id);
      if (btnTextTypeText == null) {
        break missingId;
      }

      id = R.id.includeLayout;
      View includeLayout = rootView.findViewById(id);
      if (includeLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws propagates
      // before input_layout3 and the later ids are checked.
      DetailPublisherWidgetBinding binding_includeLayout = DetailPublisherWidgetBinding.bind(includeLayout);

      id = R.id.input_layout3;
      TextInputLayout inputLayout3 = rootView.findViewById(id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new WidgetDetailButtonBinding((ConstraintLayout) rootView, btnTextRotation,
          btnTextTypeText, binding_includeLayout, inputLayout3, textView, textView11);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends with
    // a readable id such as id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
