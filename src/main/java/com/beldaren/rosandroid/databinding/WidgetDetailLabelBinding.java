/*
 * Binds the views of the widget_detail_label layout to final fields: a text input layout and its
 * edit text, a rotation spinner, two TextViews and a nested DetailWidgetBinding for an included
 * layout. Both inflate methods lead to bind. bind checks each required id in a fixed order and
 * throws a NullPointerException naming the first one absent. Otherwise it passes every view to the
 * private constructor.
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

public final class WidgetDetailLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText labelText;

  @NonNull
  public final Spinner labelTextRotation;

  /**
   * Holds a binding object for the included layout, built from the view with id layout_widget
   * rather than a plain view.
   */
  @NonNull
  public final DetailWidgetBinding layoutWidget;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  /**
   * Private, so instances are only created by bind after every lookup has returned non-null.
   */
  private WidgetDetailLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout inputLayout, @NonNull TextInputEditText labelText,
      @NonNull Spinner labelTextRotation, @NonNull DetailWidgetBinding layoutWidget,
      @NonNull TextView textView1, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.labelText = labelText;
    this.labelTextRotation = labelTextRotation;
    this.layoutWidget = layoutWidget;
    this.textView1 = textView1;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.widget_detail_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The first null lookup breaks out with id still set, so if labelText and textView1 were both
    // absent, the message would name only labelText.
    missingId: {
      id = R.id.input_layout;
      TextInputLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextInputEditText labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.labelTextRotation;
      Spinner labelTextRotation = rootView.findViewById(id);
      if (labelTextRotation == null) {
        break missingId;
      }

      id = R.id.layout_widget;
      View layoutWidget = rootView.findViewById(id);
      if (layoutWidget == null) {
        break missingId;
      }
      // The nested bind runs between the labelTextRotation and textView1 lookups, so any exception
      // it raises propagates before textView1 and textView11 are checked.
      DetailWidgetBinding binding_layoutWidget = DetailWidgetBinding.bind(layoutWidget);

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new WidgetDetailLabelBinding((ConstraintLayout) rootView, inputLayout, labelText,
          labelTextRotation, binding_layoutWidget, textView1, textView11);
    }
    // getResourceName maps the failing int id to its package:type/entry name, giving a message
    // that ends in a readable id such as id/input_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
