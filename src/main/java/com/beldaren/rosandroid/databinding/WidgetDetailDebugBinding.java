/*
 * Binds the views of the widget_detail_debug layout to final fields: an EditText, two TextViews
 * and a nested DetailSubscriberWidgetBinding for the included subscriber layout. Both inflate
 * methods end in bind. bind checks each required id in turn, throws a NullPointerException naming
 * the first missing one, and otherwise passes all views to the private constructor.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class WidgetDetailDebugBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText messageNumberEdittext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  /**
   * Holds a binding object for the included layout, built from the view with id
   * widget_subscriber_layout.
   */
  @NonNull
  public final DetailSubscriberWidgetBinding widgetSubscriberLayout;

  /**
   * Private, so instances exist only after bind has found every view non-null.
   */
  private WidgetDetailDebugBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText messageNumberEdittext, @NonNull TextView textView,
      @NonNull TextView textView11,
      @NonNull DetailSubscriberWidgetBinding widgetSubscriberLayout) {
    this.rootView = rootView;
    this.messageNumberEdittext = messageNumberEdittext;
    this.textView = textView;
    this.textView11 = textView11;
    this.widgetSubscriberLayout = widgetSubscriberLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the view is added to parent only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.widget_detail_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailDebugBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups run in this order and stop at the first null, so if textView and
    // widget_subscriber_layout were both absent, the message would name textView.
    missingId: {
      id = R.id.messageNumberEdittext;
      EditText messageNumberEdittext = rootView.findViewById(id);
      if (messageNumberEdittext == null) {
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

      id = R.id.widget_subscriber_layout;
      View widgetSubscriberLayout = rootView.findViewById(id);
      if (widgetSubscriberLayout == null) {
        break missingId;
      }
      // The nested bind is the last step, so it runs only after all three plain views were found,
      // and any exception it raises propagates unchanged.
      DetailSubscriberWidgetBinding binding_widgetSubscriberLayout = DetailSubscriberWidgetBinding.bind(widgetSubscriberLayout);

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new WidgetDetailDebugBinding((ConstraintLayout) rootView, messageNumberEdittext,
          textView, textView11, binding_widgetSubscriberLayout);
    }
    // Converts the numeric id to its resource name so the message reads as an id such as
    // id/textView11 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
