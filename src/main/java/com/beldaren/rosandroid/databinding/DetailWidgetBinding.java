/*
 * Gives typed access to the twelve views of the detail_widget layout under a ConstraintLayout
 * root: five text input layouts, five edit texts (name, x, y, width and height) and two text
 * views. inflate creates the layout and passes it to bind. DetailSubscriberWidgetBinding.bind also
 * calls bind directly on its nested layout_widget view. bind looks up every view and builds the
 * binding only when all twelve are found, so a missing view never yields a partly filled instance.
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

public final class DetailWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText heightEditText;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextView nameTextview;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextInputEditText widthEditText;

  @NonNull
  public final TextInputEditText xEditText;

  @NonNull
  public final TextInputEditText yEditText;

  /**
   * The constructor is private and bind is its only caller, so an instance exists only after all
   * twelve lookups returned non-null views.
   */
  private DetailWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText heightEditText, @NonNull TextInputEditText nameEditText,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextView nameTextview,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputLayout textInputLayout3, @NonNull TextInputLayout textInputLayout4,
      @NonNull TextView textView2, @NonNull TextInputEditText widthEditText,
      @NonNull TextInputEditText xEditText, @NonNull TextInputEditText yEditText) {
    this.rootView = rootView;
    this.heightEditText = heightEditText;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.nameTextview = nameTextview;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textView2 = textView2;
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
  public static DetailWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the layout parameters declared on the root, so the caller
    // must supply them before adding the view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root instead of the parent, which
    // bind needs. The parent, if given, still shapes the layout parameters. A true attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.detail_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the single throw after the block name whichever
      // lookup failed. For example, if only x_edit_text is missing, id holds that ID at the break.
      // Lookups run in field-name order, not layout order: if name_textview and y_edit_text are
      // both missing, name_textview is the one reported.
      id = R.id.height_edit_text;
      // findViewById searches rootView and all its descendants, so a matching ID anywhere in the
      // tree is accepted. If an ID repeats, the first view found in the traversal is taken.
      TextInputEditText heightEditText = rootView.findViewById(id);
      if (heightEditText == null) {
        break missingId;
      }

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

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even though every lookup succeeded.
      return new DetailWidgetBinding((ConstraintLayout) rootView, heightEditText, nameEditText,
          nameInputLayout, nameTextview, textInputLayout, textInputLayout2, textInputLayout3,
          textInputLayout4, textView2, widthEditText, xEditText, yEditText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
