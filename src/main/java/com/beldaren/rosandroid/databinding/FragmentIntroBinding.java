/*
 * Holds typed references to the views of the fragment_intro layout, so callers can use them
 * without their own lookups. Both inflate overloads inflate the layout and pass the tree to bind,
 * and callers with an already inflated tree can call bind directly. bind resolves all seven
 * required IDs once, in a fixed order, and builds the object only when every one is found. After
 * that nothing is looked up again, so the fields stay tied to the tree that was bound.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.beldaren.rosandroid.R;

public final class FragmentIntroBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button onboardingBtnGetStarted;

  @NonNull
  public final Button onboardingBtnNext;

  @NonNull
  public final Button onboardingBtnStartConfig;

  @NonNull
  public final EditText onboardingEditTextConfigName;

  @NonNull
  public final YouTubePlayerView onboardingVideoView;

  @NonNull
  public final ViewPager screenViewpager;

  @NonNull
  public final TabLayout tabIndicator;

  /**
   * Private, so bind is the only caller and every argument has passed its null check before it is
   * stored.
   */
  private FragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button onboardingBtnGetStarted, @NonNull Button onboardingBtnNext,
      @NonNull Button onboardingBtnStartConfig, @NonNull EditText onboardingEditTextConfigName,
      @NonNull YouTubePlayerView onboardingVideoView, @NonNull ViewPager screenViewpager,
      @NonNull TabLayout tabIndicator) {
    this.rootView = rootView;
    this.onboardingBtnGetStarted = onboardingBtnGetStarted;
    this.onboardingBtnNext = onboardingBtnNext;
    this.onboardingBtnStartConfig = onboardingBtnStartConfig;
    this.onboardingEditTextConfigName = onboardingEditTextConfigName;
    this.onboardingVideoView = onboardingVideoView;
    this.screenViewpager = screenViewpager;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no container to build layout
   * params for the root.
   */
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params for the root; attaching
    // is done separately below, and only when asked. When attachToParent is true, parent must not
    // be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each view under rootView by ID, and findViewById also matches rootView itself. The
   * lookup order decides which ID is reported when several are absent: if both onboarding_btn_next
   * and tabIndicator are missing, the method stops at onboarding_btn_next and names only that one.
   */
  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.onboarding_btn_getStarted;
      Button onboardingBtnGetStarted = rootView.findViewById(id);
      if (onboardingBtnGetStarted == null) {
        break missingId;
      }

      id = R.id.onboarding_btn_next;
      Button onboardingBtnNext = rootView.findViewById(id);
      if (onboardingBtnNext == null) {
        break missingId;
      }

      id = R.id.onboarding_btn_startConfig;
      Button onboardingBtnStartConfig = rootView.findViewById(id);
      if (onboardingBtnStartConfig == null) {
        break missingId;
      }

      id = R.id.onboarding_editText_configName;
      EditText onboardingEditTextConfigName = rootView.findViewById(id);
      if (onboardingEditTextConfigName == null) {
        break missingId;
      }

      id = R.id.onboarding_video_view;
      YouTubePlayerView onboardingVideoView = rootView.findViewById(id);
      if (onboardingVideoView == null) {
        break missingId;
      }

      id = R.id.screen_viewpager;
      ViewPager screenViewpager = rootView.findViewById(id);
      if (screenViewpager == null) {
        break missingId;
      }

      id = R.id.tabIndicator;
      TabLayout tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentIntroBinding((ConstraintLayout) rootView, onboardingBtnGetStarted,
          onboardingBtnNext, onboardingBtnStartConfig, onboardingEditTextConfigName,
          onboardingVideoView, screenViewpager, tabIndicator);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
