/*
 * Binds the widget_detail_viz2d layout. inflate builds the view tree, attaches it to parent only
 * on request and passes the root to bind. bind finds a TextView, a TextInputEditText, an included
 * group and a TextInputLayout in that order, turns the group view into a nested
 * DetailGroupWidgetBinding, and keeps them all with the ConstraintLayout root. The first missing
 * view aborts the lookups with a NullPointerException naming its id, so a returned binding always
 * has every field set.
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

public final class WidgetDetailViz2dBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cameraParameters;

  @NonNull
  public final TextInputEditText frameEditText;

  @NonNull
  public final DetailGroupWidgetBinding layoutGroup;

  @NonNull
  public final TextInputLayout textInputLayout;

  private WidgetDetailViz2dBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cameraParameters, @NonNull TextInputEditText frameEditText,
      @NonNull DetailGroupWidgetBinding layoutGroup, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.cameraParameters = cameraParameters;
    this.frameEditText = frameEditText;
    this.layoutGroup = layoutGroup;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailViz2dBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailViz2dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_detail_viz2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailViz2dBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.camera_parameters;
      TextView cameraParameters = rootView.findViewById(id);
      if (cameraParameters == null) {
        break missingId;
      }

      id = R.id.frame_edit_text;
      TextInputEditText frameEditText = rootView.findViewById(id);
      if (frameEditText == null) {
        break missingId;
      }

      id = R.id.layout_group;
      View layoutGroup = rootView.findViewById(id);
      if (layoutGroup == null) {
        break missingId;
      }
      // This is built before textInputLayout is checked, so a missing textInputLayout discards the
      // nested binding along with the exception.
      DetailGroupWidgetBinding binding_layoutGroup = DetailGroupWidgetBinding.bind(layoutGroup);

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have succeeded.
      return new WidgetDetailViz2dBinding((ConstraintLayout) rootView, cameraParameters,
          frameEditText, binding_layoutGroup, textInputLayout);
    }
    // id still names the failed lookup: a layout without frame_edit_text passes the
    // camera_parameters check and reports frame_edit_text's resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
