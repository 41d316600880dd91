/*
 * Wraps the osm_map layout, whose root must be a LinearLayout, and exposes the osmdroid MapView
 * inside it. Inflation hands the root to bind, which looks up the map by id and throws a
 * NullPointerException naming the id if it is absent.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

import org.osmdroid.views.MapView;

public final class OsmMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView osmMap;

  private OsmMapBinding(@NonNull LinearLayout rootView, @NonNull MapView osmMap) {
    this.rootView = rootView;
    this.osmMap = osmMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OsmMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OsmMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added manually when asked, so bind always
    // receives the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.osm_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OsmMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.osm_map;
      MapView osmMap = rootView.findViewById(id);
      if (osmMap == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new OsmMapBinding((LinearLayout) rootView, osmMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
