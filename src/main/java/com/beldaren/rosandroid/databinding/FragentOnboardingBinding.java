/*
 * Binds the fragent_onboarding layout: a ConstraintLayout root holding two text views and an image
 * view. inflate creates the layout and passes its root to bind. bind looks up introDescription,
 * introImage and introTitle in that order. A NullPointerException names the first missing ID, so
 * every instance holds all three views.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldaren.rosandroid.R;

public final class FragentOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImage;

  @NonNull
  public final TextView introTitle;

  /**
   * The constructor is private and bind is its only caller, so the three view fields are set only
   * from successful lookups.
   */
  private FragentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView introDescription, @NonNull ImageView introImage,
      @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.introDescription = introDescription;
    this.introImage = introImage;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result as the layout root instead of the parent, so bind
    // receives the right view. The parent still supplies layout parameters, and attaching it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragent_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragentOnboardingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Reporting stops at the first missing view: if introImage and introTitle are both absent,
      // only introImage appears in the message.
      id = R.id.introDescription;
      TextView introDescription = rootView.findViewById(id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.introImage;
      ImageView introImage = rootView.findViewById(id);
      if (introImage == null) {
        break missingId;
      }

      id = R.id.introTitle;
      TextView introTitle = rootView.findViewById(id);
      if (introTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another type throws
      // ClassCastException here after every lookup has passed.
      return new FragentOnboardingBinding((ConstraintLayout) rootView, introDescription, introImage,
          introTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
