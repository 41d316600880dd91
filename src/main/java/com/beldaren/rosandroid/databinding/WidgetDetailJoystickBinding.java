/*
 * Binds the views of the widget_detail_joystick layout to final fields. These are a nested
 * DetailPublisherWidgetBinding, six TextViews, and matching x and y groups of spinners and scale
 * fields, plus two ScaleViews. Both inflate methods end in bind. bind looks up all nineteen
 * children in a fixed order, throws a NullPointerException naming the first one missing, and
 * otherwise passes them to the private constructor. Callers reach everything through the public
 * fields and getRoot.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;
import com.beldaren.rosandroid.ui.views.ScaleView;

public final class WidgetDetailJoystickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included publisher layout, built from the view with id
   * layout_publisher.
   */
  @NonNull
  public final DetailPublisherWidgetBinding layoutPublisher;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView9;

  /**
   * Typed as the app's ScaleView; the typed findViewById assignment in bind throws
   * ClassCastException if the view under this id is a different class.
   */
  @NonNull
  public final ScaleView xAxisScale;

  @NonNull
  public final ScaleView xAxisScale2;

  /**
   * The x and y groups each hold an axis spinner, a direction spinner, and left, middle and right
   * scale fields; only the x side also has ScaleView fields.
   */
  @NonNull
  public final Spinner xAxisSpinner;

  @NonNull
  public final Spinner xDirSpinner;

  /**
   * The left and right scale fields are EditText, while the middle one is typed only as TextView.
   */
  @NonNull
  public final EditText xScaleLeft;

  @NonNull
  public final TextView xScaleMiddle;

  @NonNull
  public final EditText xScaleRight;

  @NonNull
  public final Spinner yAxisSpinner;

  @NonNull
  public final Spinner yDirSpinner;

  @NonNull
  public final EditText yScaleLeft;

  @NonNull
  public final TextView yScaleMiddle;

  @NonNull
  public final EditText yScaleRight;

  /**
   * Private, so every instance comes from bind. Many arguments share a type, so swapping two
   * TextView, Spinner or EditText arguments here or at the call site would still compile but
   * assign views to the wrong fields.
   */
  private WidgetDetailJoystickBinding(@NonNull ConstraintLayout rootView,
      @NonNull DetailPublisherWidgetBinding layoutPublisher, @NonNull TextView textView,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView9, @NonNull ScaleView xAxisScale,
      @NonNull ScaleView xAxisScale2, @NonNull Spinner xAxisSpinner, @NonNull Spinner xDirSpinner,
      @NonNull EditText xScaleLeft, @NonNull TextView xScaleMiddle, @NonNull EditText xScaleRight,
      @NonNull Spinner yAxisSpinner, @NonNull Spinner yDirSpinner, @NonNull EditText yScaleLeft,
      @NonNull TextView yScaleMiddle, @NonNull EditText yScaleRight) {
    this.rootView = rootView;
    this.layoutPublisher = layoutPublisher;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView9 = textView9;
    this.xAxisScale = xAxisScale;
    this.xAxisScale2 = xAxisScale2;
    this.xAxisSpinner = xAxisSpinner;
    this.xDirSpinner = xDirSpinner;
    this.xScaleLeft = xScaleLeft;
    this.xScaleMiddle = xScaleMiddle;
    this.xScaleRight = xScaleRight;
    this.yAxisSpinner = yAxisSpinner;
    this.yDirSpinner = yDirSpinner;
    this.yScaleLeft = yScaleLeft;
    this.yScaleMiddle = yScaleMiddle;
    this.yScaleRight = yScaleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailJoystickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailJoystickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_detail_joystick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailJoystickBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Each lookup stores its id before searching, and the first null breaks out, so if both
    // xAxisSpinner and yScaleRight were absent, the message would name only xAxisSpinner.
    missingId: {
      id = R.id.layout_publisher;
      View layoutPublisher = rootView.findViewById(id);
      if (layoutPublisher == null) {
        break missingId;
      }
      // The nested bind runs before the eighteen direct lookups that follow, so any exception it
      // throws propagates before any of those ids is checked.
      DetailPublisherWidgetBinding binding_layoutPublisher = DetailPublisherWidgetBinding.bind(layoutPublisher);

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

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xAxisScale;
      ScaleView xAxisScale = rootView.findViewById(id);
      if (xAxisScale == null) {
        break missingId;
      }

      id = R.id.xAxisScale2;
      ScaleView xAxisScale2 = rootView.findViewById(id);
      if (xAxisScale2 == null) {
        break missingId;
      }

      id = R.id.xAxisSpinner;
      Spinner xAxisSpinner = rootView.findViewById(id);
      if (xAxisSpinner == null) {
        break missingId;
      }

      id = R.id.xDirSpinner;
      Spinner xDirSpinner = rootView.findViewById(id);
      if (xDirSpinner == null) {
        break missingId;
      }

      id = R.id.xScaleLeft;
      EditText xScaleLeft = rootView.findViewById(id);
      if (xScaleLeft == null) {
        break missingId;
      }

      id = R.id.xScaleMiddle;
      TextView xScaleMiddle = rootView.findViewById(id);
      if (xScaleMiddle == null) {
        break missingId;
      }

      id = R.id.xScaleRight;
      EditText xScaleRight = rootView.findViewById(id);
      if (xScaleRight == null) {
        break missingId;
      }

      id = R.id.yAxisSpinner;
      Spinner yAxisSpinner = rootView.findViewById(id);
      if (yAxisSpinner == null) {
        break missingId;
      }

      id = R.id.yDirSpinner;
      Spinner yDirSpinner = rootView.findViewById(id);
      if (yDirSpinner == null) {
        break missingId;
      }

      id = R.id.yScaleLeft;
      EditText yScaleLeft = rootView.findViewById(id);
      if (yScaleLeft == null) {
        break missingId;
      }

      id = R.id.yScaleMiddle;
      TextView yScaleMiddle = rootView.findViewById(id);
      if (yScaleMiddle == null) {
        break missingId;
      }

      id = R.id.yScaleRight;
      EditText yScaleRight = rootView.findViewById(id);
      if (yScaleRight == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters exactly. The cast throws
      // ClassCastException if the bound root is not a ConstraintLayout.
      return new WidgetDetailJoystickBinding((ConstraintLayout) rootView,
          binding_layoutPublisher, textView, textView11, textView12, textView14, textView15,
          textView9, xAxisScale, xAxisScale2, xAxisSpinner, xDirSpinner, xScaleLeft, xScaleMiddle,
          xScaleRight, yAxisSpinner, yDirSpinner, yScaleLeft, yScaleMiddle, yScaleRight);
    }
    // Reached only through a break, at which point id holds the lookup that failed;
    // getResourceName turns it into a readable name such as id/xDirSpinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
