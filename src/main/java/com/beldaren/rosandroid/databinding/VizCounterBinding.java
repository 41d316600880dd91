/*
 * Wraps the viz_counter layout, which has a ConstraintLayout root, a counter TextView, and reset
 * and start Buttons. Inflation passes the new root to bind, which finds counterText, resetButton
 * and startButton in that order. It builds the object only if all three exist and otherwise throws
 * a NullPointerException naming the first id that is missing.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class VizCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button startButton;

  private VizCounterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView counterText,
      @NonNull Button resetButton, @NonNull Button startButton) {
    this.rootView = rootView;
    this.counterText = counterText;
    this.resetButton = resetButton;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VizCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VizCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView, keeps the returned root as the inflated
    // ConstraintLayout even when a parent is supplied.
    View root = inflater.inflate(R.layout.viz_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VizCounterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so if both buttons are missing, the message names
    // resetButton, because it is checked first.
    missingId: {
      id = R.id.counterText;
      TextView counterText = rootView.findViewById(id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new VizCounterBinding((ConstraintLayout) rootView, counterText, resetButton,
          startButton);
    }
    // getResourceName converts the failing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
