/*
 * Wraps the widget_detail_battery layout: a ConstraintLayout root with a heading TextView, a
 * Material switch, and an included sub-layout bound through DetailSubscriberWidgetBinding. bind
 * finds dataHeading, then the include, whose own bind resolves its contents, and then
 * voltageSwitch. If any direct lookup fails, it throws a NullPointerException naming that id.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.beldaren.rosandroid.R;

public final class WidgetDetailBatteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataHeading;

  /**
   * The included layout is held as its own binding object rather than as a raw View, so its
   * children are reached through includeId.
   */
  @NonNull
  public final DetailSubscriberWidgetBinding includeId;

  @NonNull
  public final SwitchMaterial voltageSwitch;

  private WidgetDetailBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dataHeading, @NonNull DetailSubscriberWidgetBinding includeId,
      @NonNull SwitchMaterial voltageSwitch) {
    this.rootView = rootView;
    this.dataHeading = dataHeading;
    this.includeId = includeId;
    this.voltageSwitch = voltageSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDetailBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDetailBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to the parent afterwards on request, so
    // bind receives the ConstraintLayout root.
    View root = inflater.inflate(R.layout.widget_detail_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDetailBatteryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dataHeading;
      TextView dataHeading = rootView.findViewById(id);
      if (dataHeading == null) {
        break missingId;
      }

      id = R.id.includeId;
      // The include is fetched as a plain View, since its type is settled by the nested binding,
      // not here.
      View includeId = rootView.findViewById(id);
      if (includeId == null) {
        break missingId;
      }
      // Nested binding happens before voltageSwitch is checked. If the included content is missing
      // one of its own views, the exception comes from DetailSubscriberWidgetBinding.bind, and
      // this method's missing-id handling does not run.
      DetailSubscriberWidgetBinding binding_includeId = DetailSubscriberWidgetBinding.bind(includeId);

      id = R.id.voltageSwitch;
      SwitchMaterial voltageSwitch = rootView.findViewById(id);
      if (voltageSwitch == null) {
        break missingId;
      }

      // The nested binding object is stored in place of the included View, and the root is cast to
      // ConstraintLayout, which throws ClassCastException for other root types.
      return new WidgetDetailBatteryBinding((ConstraintLayout) rootView, dataHeading,
          binding_includeId, voltageSwitch);
    }
    // Only ids looked up directly in this method reach this point: dataHeading, includeId or
    // voltageSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
