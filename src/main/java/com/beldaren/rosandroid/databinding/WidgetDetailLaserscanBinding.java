/*
 * Binds the views of the widget_detail_laserscan layout to final fields. These are four TextViews,
 * an EditText, two AlphaTileView color tiles from the colorpickerview library, and a nested
 * DetailSubscriberLayerBinding. Both inflate methods end in bind, which looks up every required id
 * in turn. It throws a NullPointerException naming the first missing one, or passes all views to
 * the private constructor.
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
import com.skydoves.colorpickerview.AlphaTileView;

public final class WidgetDetailLaserscanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appearanceHeading;

  @NonNull
  public final TextView areaTextView;

  /**
   * Typed as AlphaTileView; the typed findViewById assignment in bind throws ClassCastException if
   * the view under this id is another class.
   */
  @NonNull
  public final AlphaTileView areaTileView;

  /**
   * Holds a binding object for the included layout, built from the view with id
   * layout_subscriber_layer.
   */
  @NonNull
  public final DetailSubscriberLayerBinding layoutSubscriberLayer;

  /**
   * Only the view is held here; nothing in this class reads or checks the text the user types.
   */
  @NonNull
  public final EditText pointSizeEditText;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final AlphaTileView pointsTileView;

  @NonNull
  public final TextView pointsizeTextView;

  /**
   * Private, so instances come only from bind. Several parameters share a type, so swapping two
   * TextView or AlphaTileView arguments would compile yet attach views to the wrong fields.
   */
  private WidgetDetailLaserscanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appearanceHeading, @NonNull TextView areaTextView,
      @NonNull AlphaTileView areaTileView,
      @NonNull DetailSubscriberLayerBinding layoutSubscriberLayer,
      @NonNull EditText pointSizeEditText, @NonNull TextView pointsTextView,
      @NonNull AlphaTileView pointsTileView, @NonNull TextView pointsizeTextView) {
    this.rootView = rootView;
    this.appearanceHeading = appearanceHeading;
    this.areaTextView = areaTextView;
    this.areaTileView = areaTileView;
    this.layoutSubscriberLayer = layoutSubscriberLayer;
    this.pointSizeEditText = pointSizeEditText;
    this.pointsTextView = pointsTextView;
    this.pointsTileView = pointsTileView;
    this.pointsizeTextView = pointsizeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailLaserscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailLaserscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_detail_laserscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailLaserscanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups follow this order and stop at the first null, so if both areaTileView and
    // pointsizeTextView were absent, the message would name areaTileView.
    missingId: {
      id = R.id.appearanceHeading;
      TextView appearanceHeading = rootView.findViewById(id);
      if (appearanceHeading == null) {
        break missingId;
      }

      id = R.id.areaTextView;
      TextView areaTextView = rootView.findViewById(id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.areaTileView;
      AlphaTileView areaTileView = rootView.findViewById(id);
      if (areaTileView == null) {
        break missingId;
      }

      id = R.id.layout_subscriber_layer;
      View layoutSubscriberLayer = rootView.findViewById(id);
      if (layoutSubscriberLayer == null) {
        break missingId;
      }
      // The nested bind runs after the first three lookups and before the last four, so any
      // exception it throws propagates before pointSizeEditText and the later ids are checked.
      DetailSubscriberLayerBinding binding_layoutSubscriberLayer = DetailSubscriberLayerBinding.bind(layoutSubscriberLayer);

      id = R.id.pointSizeEditText;
      EditText pointSizeEditText = rootView.findViewById(id);
      if (pointSizeEditText == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = rootView.findViewById(id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.pointsTileView;
      AlphaTileView pointsTileView = rootView.findViewById(id);
      if (pointsTileView == null) {
        break missingId;
      }

      id = R.id.pointsizeTextView;
      TextView pointsizeTextView = rootView.findViewById(id);
      if (pointsizeTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters. The cast throws
      // ClassCastException if the bound root is not a ConstraintLayout.
      return new WidgetDetailLaserscanBinding((ConstraintLayout) rootView, appearanceHeading,
          areaTextView, areaTileView, binding_layoutSubscriberLayer, pointSizeEditText,
          pointsTextView, pointsTileView, pointsizeTextView);
    }
    // Runs only after a break, with id holding the failed lookup; getResourceName turns it into a
    // name such as id/pointsTileView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
