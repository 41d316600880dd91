/*
 * Binds the widget_detail_logger layout to typed fields. inflate builds the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind finds the included block, a Spinner and
 * two TextViews by id, and turns the included view into a nested DetailSubscriberWidgetBinding in
 * the same pass. A missing view ends binding with a NullPointerException naming its id, so a
 * caller gets either an object with every field set or none.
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

import com.beldaren.rosandroid.R;

public final class WidgetDetailLoggerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DetailSubscriberWidgetBinding includeId;

  @NonNull
  public final Spinner loggerTextRotation;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  private WidgetDetailLoggerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DetailSubscriberWidgetBinding includeId, @NonNull Spinner loggerTextRotation,
      @NonNull TextView textView, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.includeId = includeId;
    this.loggerTextRotation = loggerTextRotation;
    this.textView = textView;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater take layout params from parent without
    // attaching the view; the add is done separately below.
    View root = inflater.inflate(R.layout.widget_detail_logger, parent, false);
    // parent is dereferenced when this is true, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailLoggerBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      View includeId;
      id = R.id.includeId;
      includeId = rootView.findViewById(id);
      if (includeId == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so if one of those fails it is
      // discarded along with the exception.
      DetailSubscriberWidgetBinding binding_includeId = DetailSubscriberWidgetBinding.bind(includeId);

      id = R.id.loggerTextRotation;
      Spinner loggerTextRotation = rootView.findViewById(id);
      if (loggerTextRotation == null) {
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

      return new WidgetDetailLoggerBinding((ConstraintLayout) rootView, binding_includeId,
          loggerTextRotation, textView, textView11);
    }
    // Reached only through a break, with id left at the failed lookup: a layout lacking textView11
    // passes three checks and reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
