/*
 * Wraps the item_widget_card_list layout, whose root must be a CardView, and exposes its five
 * child views as typed fields. Both inflate overloads inflate the layout and then pass the result
 * to bind. bind looks up each child by id in a fixed order and builds the object only when all
 * five are found. If any lookup fails, it throws a NullPointerException that names the missing id.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class ItemWidgetCardListBinding implements ViewBinding {
  /**
   * The inflated CardView, stored privately and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final ConstraintLayout viewForeground;

  @NonNull
  public final TextView widgetNameTextview;

  @NonNull
  public final TextView widgetTypeTextview;

  private ItemWidgetCardListBinding(@NonNull CardView rootView, @NonNull ImageView deleteIcon,
      @NonNull RelativeLayout viewBackground, @NonNull ConstraintLayout viewForeground,
      @NonNull TextView widgetNameTextview, @NonNull TextView widgetTypeTextview) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
    this.widgetNameTextview = widgetNameTextview;
    this.widgetTypeTextview = widgetTypeTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand afterwards, so the
    // inflated root, not the parent, is the view handed to bind. With attachToParent true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_widget_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetCardListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id still holds the
    // view that was not found. For example, if view_foreground is absent, id is
    // R.id.view_foreground when the exception is built.
    missingId: {
      id = R.id.deleteIcon;
      ImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.view_background;
      RelativeLayout viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.view_foreground;
      ConstraintLayout viewForeground = rootView.findViewById(id);
      if (viewForeground == null) {
        break missingId;
      }

      id = R.id.widget_name_textview;
      TextView widgetNameTextview = rootView.findViewById(id);
      if (widgetNameTextview == null) {
        break missingId;
      }

      id = R.id.widget_type_textview;
      TextView widgetTypeTextview = rootView.findViewById(id);
      if (widgetTypeTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a CardView.
      return new ItemWidgetCardListBinding((CardView) rootView, deleteIcon, viewBackground,
          viewForeground, widgetNameTextview, widgetTypeTextview);
    }
    // getResourceName turns the integer id into its "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
