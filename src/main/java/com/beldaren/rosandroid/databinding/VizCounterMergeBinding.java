/*
 * Binds the viz_counter_merge layout, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. The root of the binding is therefore that parent,
 * and the three views are found inside it by id. The counterText, resetButton and startButton ids
 * match those looked up in VizCounterBinding.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class VizCounterMergeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button startButton;

  private VizCounterMergeBinding(@NonNull View rootView, @NonNull TextView counterText,
      @NonNull Button resetButton, @NonNull Button startButton) {
    this.rootView = rootView;
    this.counterText = counterText;
    this.resetButton = resetButton;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload and no attach flag here, because the content has to go into
   * an existing parent.
   */
  @NonNull
  public static VizCounterMergeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // A null parent is rejected before inflating, since there would be nowhere to put the views.
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to the parent at once, so bind can then
    // search the parent for them.
    inflater.inflate(R.layout.viz_counter_merge, parent);
    return bind(parent);
  }

  @NonNull
  public static VizCounterMergeBinding bind(@NonNull View rootView) {
    int id;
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

      // No cast is done: the stored root is whatever view was searched, which after inflate is the
      // caller's parent.
      return new VizCounterMergeBinding(rootView, counterText, resetButton, startButton);
    }
    // The resource name of the first id not found becomes the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
