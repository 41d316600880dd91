/*
 * Wraps the widget_detail_base layout, whose root must be a CardView, and exposes nine children.
 * These include a title, rename, update and open controls, a detailContent container, a Guideline,
 * a delete icon, and a background and foreground pair. bind resolves all of them in a fixed order
 * and builds the object only when none is missing. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class WidgetDetailBaseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteIcon;

  /**
   * detailContent is a LinearLayout held so that callers can reach it directly from the binding.
   */
  @NonNull
  public final LinearLayout detailContent;

  /**
   * A Guideline is a positioning helper for ConstraintLayout, yet it is still looked up and
   * required like the visible views.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * openButton is typed as an ImageView, while renameButton and updateButton are ImageButtons, so
   * the two kinds are not interchangeable through these fields.
   */
  @NonNull
  public final ImageView openButton;

  @NonNull
  public final ImageButton renameButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageButton updateButton;

  /**
   * The background RelativeLayout and the foreground ConstraintLayout carry the same ids as in
   * ItemWidgetCardListBinding, alongside a deleteIcon.
   */
  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final ConstraintLayout viewForeground;

  private WidgetDetailBaseBinding(@NonNull CardView rootView, @NonNull ImageView deleteIcon,
      @NonNull LinearLayout detailContent, @NonNull Guideline guideline2,
      @NonNull ImageView openButton, @NonNull ImageButton renameButton, @NonNull TextView title,
      @NonNull ImageButton updateButton, @NonNull RelativeLayout viewBackground,
      @NonNull ConstraintLayout viewForeground) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.detailContent = detailContent;
    this.guideline2 = guideline2;
    this.openButton = openButton;
    this.renameButton = renameButton;
    this.title = title;
    this.updateButton = updateButton;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the CardView as the view passed to bind,
    // whatever the attach flag is.
    View root = inflater.inflate(R.layout.widget_detail_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each of the nine lookups, so a break reports the view that failed. If
      // open_button and title are both missing, open_button is named because it comes first.
      id = R.id.deleteIcon;
      ImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.detailContent;
      LinearLayout detailContent = rootView.findViewById(id);
      if (detailContent == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.open_button;
      ImageView openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.rename_button;
      ImageButton renameButton = rootView.findViewById(id);
      if (renameButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_button;
      ImageButton updateButton = rootView.findViewById(id);
      if (updateButton == null) {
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

      // The root is cast to CardView, so another root type causes a ClassCastException.
      return new WidgetDetailBaseBinding((CardView) rootView, deleteIcon, detailContent, guideline2,
          openButton, renameButton, title, updateButton, viewBackground, viewForeground);
    }
    // The failing id's resource name is built into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
