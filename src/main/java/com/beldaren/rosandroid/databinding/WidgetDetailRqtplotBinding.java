/*
 * Binds the widget_detail_rqtplot layout. inflate creates the view tree, optionally adds it to
 * parent, and passes the root to bind. bind looks up a TextInputEditText, a heading TextView, an
 * included block and a TextInputLayout in that order, building a nested
 * DetailSubscriberWidgetBinding from the included view, then stores them all with the
 * ConstraintLayout root. The first view that cannot be found stops the lookups and is named in a
 * NullPointerException, so no partly filled binding is returned.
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

public final class WidgetDetailRqtplotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText fieldEditText;

  @NonNull
  public final TextView headingPlottedField;

  @NonNull
  public final DetailSubscriberWidgetBinding includeId;

  @NonNull
  public final TextInputLayout textInputLayout;

  private WidgetDetailRqtplotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText fieldEditText, @NonNull TextView headingPlottedField,
      @NonNull DetailSubscriberWidgetBinding includeId, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.fieldEditText = fieldEditText;
    this.headingPlottedField = headingPlottedField;
    this.includeId = includeId;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailRqtplotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailRqtplotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the inflater from attaching; the
    // explicit add below attaches only on request.
    View root = inflater.inflate(R.layout.widget_detail_rqtplot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailRqtplotBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.fieldEditText;
      TextInputEditText fieldEditText = rootView.findViewById(id);
      if (fieldEditText == null) {
        break missingId;
      }

      id = R.id.headingPlottedField;
      TextView headingPlottedField = rootView.findViewById(id);
      if (headingPlottedField == null) {
        break missingId;
      }

      id = R.id.includeId;
      View includeId = rootView.findViewById(id);
      if (includeId == null) {
        break missingId;
      }
      // The nested binding is built before textInputLayout is checked, so a missing
      // textInputLayout discards it along with the exception.
      DetailSubscriberWidgetBinding binding_includeId = DetailSubscriberWidgetBinding.bind(includeId);

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new WidgetDetailRqtplotBinding((ConstraintLayout) rootView, fieldEditText,
          headingPlottedField, binding_includeId, textInputLayout);
    }
    // Only a break reaches here. For example, a layout lacking headingPlottedField passes the
    // first check, stops at the second and reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
