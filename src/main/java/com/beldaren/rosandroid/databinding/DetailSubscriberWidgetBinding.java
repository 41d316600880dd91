/*
 * Holds typed references into the detail_subscriber_widget layout, a ConstraintLayout root with
 * two nested layouts that each get their own binding. Both inflate overloads end in bind. You can
 * also pass bind a view that was inflated elsewhere. bind finds each nested root by ID and hands
 * it to that nested binding's own bind. It throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class DetailSubscriberWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DetailSubscriberBinding layoutSubscriber;

  @NonNull
  public final DetailWidgetBinding layoutWidget;

  private DetailSubscriberWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull DetailSubscriberBinding layoutSubscriber,
      @NonNull DetailWidgetBinding layoutWidget) {
    this.rootView = rootView;
    this.layoutSubscriber = layoutSubscriber;
    this.layoutWidget = layoutWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailSubscriberWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailSubscriberWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than the
    // parent, so bind gets the view it expects. A non-null parent still supplies layout
    // parameters. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.detail_subscriber_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailSubscriberWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      View layout_subscriber = rootView.findViewById(R.id.layout_subscriber);
      if (layout_subscriber == null) {
        id = R.id.layout_subscriber;
        break missingId;
      }
      // DetailSubscriberBinding.bind works on the found view itself, so layout_subscriber must be
      // that binding's root rather than a wrapper around it.
      DetailSubscriberBinding binding_layoutSubscriber = DetailSubscriberBinding.bind(layout_subscriber);

      View layout_widget = rootView.findViewById(R.id.layout_widget);
      if (layout_widget == null) {
        id = R.id.layout_widget;
        break missingId;
      }
      // DetailWidgetBinding.bind checks views inside layout_widget and casts it to
      // ConstraintLayout, so the error raised here can name an inner ID such as x_edit_text rather
      // than layout_widget.
      DetailWidgetBinding binding_layoutWidget = DetailWidgetBinding.bind(layout_widget);

      return new DetailSubscriberWidgetBinding((ConstraintLayout) rootView, binding_layoutSubscriber,
          binding_layoutWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
