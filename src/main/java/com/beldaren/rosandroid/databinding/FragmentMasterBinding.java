/*
 * Gives typed access to the twenty views of the fragment_master layout, which is rooted in a
 * NestedScrollView and holds text inputs, buttons, images, a progress bar and text views.
 * Instances come only from bind, which callers reach either directly or through one of the inflate
 * overloads. bind looks up each ID under the root in a fixed order, stops at the first view it
 * cannot find, and reports that ID in a NullPointerException. Once built, the object holds only
 * the references it found and does no further lookups, so it is usable for as long as that view
 * tree is.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldaren.rosandroid.R;

public final class FragmentMasterBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * NetworkSSIDText and networkSSIDChoiceText are separate fields of different types, a
   * TextInputEditText and a TextInputLayout, bound to R.id.NetworkSSIDText and
   * R.id.network_SSID_choice_text.
   */
  @NonNull
  public final TextInputEditText NetworkSSIDText;

  /**
   * WifiText and wifiText differ only in the case of their first letter. They are two distinct
   * TextViews, bound to R.id.WifiText and R.id.wifiText, so using one in place of the other still
   * compiles.
   */
  @NonNull
  public final TextView WifiText;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final ImageView connectedImage;

  @NonNull
  public final Button disconnectButton;

  @NonNull
  public final ImageView disconnectedImage;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final TextInputLayout inputLayout2;

  /**
   * The field names match the layout IDs R.id.ipAddessLayout and R.id.ipAddessTextView exactly, so
   * code that looks these views up by ID must use the same spelling.
   */
  @NonNull
  public final TextInputLayout ipAddessLayout;

  /**
   * Typed as AutoCompleteTextView rather than an edit text, so it can take an adapter of
   * suggestions.
   */
  @NonNull
  public final AutoCompleteTextView ipAddessTextView;

  @NonNull
  public final ImageView ipImageView;

  @NonNull
  public final TextInputEditText masterIpEditText;

  @NonNull
  public final TextInputEditText masterPortEditText;

  @NonNull
  public final TextInputLayout masterPortInputLayout;

  @NonNull
  public final TextInputLayout networkSSIDChoiceText;

  @NonNull
  public final ProgressBar pendingBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView wifiImageView;

  @NonNull
  public final TextView wifiText;

  /**
   * Private; bind is its only caller, so each argument has already been checked for null by the
   * time it is stored.
   */
  private FragmentMasterBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText NetworkSSIDText, @NonNull TextView WifiText,
      @NonNull Button connectButton, @NonNull ImageView connectedImage,
      @NonNull Button disconnectButton, @NonNull ImageView disconnectedImage,
      @NonNull Button helpButton, @NonNull TextInputLayout inputLayout2,
      @NonNull TextInputLayout ipAddessLayout, @NonNull AutoCompleteTextView ipAddessTextView,
      @NonNull ImageView ipImageView, @NonNull TextInputEditText masterIpEditText,
      @NonNull TextInputEditText masterPortEditText, @NonNull TextInputLayout masterPortInputLayout,
      @NonNull TextInputLayout networkSSIDChoiceText, @NonNull ProgressBar pendingBar,
      @NonNull TextView statusText, @NonNull TextView textView, @NonNull ImageView wifiImageView,
      @NonNull TextView wifiText) {
    this.rootView = rootView;
    this.NetworkSSIDText = NetworkSSIDText;
    this.WifiText = WifiText;
    this.connectButton = connectButton;
    this.connectedImage = connectedImage;
    this.disconnectButton = disconnectButton;
    this.disconnectedImage = disconnectedImage;
    this.helpButton = helpButton;
    this.inputLayout2 = inputLayout2;
    this.ipAddessLayout = ipAddessLayout;
    this.ipAddessTextView = ipAddessTextView;
    this.ipImageView = ipImageView;
    this.masterIpEditText = masterIpEditText;
    this.masterPortEditText = masterPortEditText;
    this.masterPortInputLayout = masterPortInputLayout;
    this.networkSSIDChoiceText = networkSSIDChoiceText;
    this.pendingBar = pendingBar;
    this.statusText = statusText;
    this.textView = textView;
    this.wifiImageView = wifiImageView;
    this.wifiText = wifiText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflater has no container from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is done below when requested,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty lookups in the order the fields are declared. Each step assigns id before calling
   * findViewById, so after a break id names the view that was missing. For example, if help_button
   * and pendingBar are both absent, the method stops at help_button, never reaches pendingBar, and
   * reports only help_button.
   */
  @NonNull
  public static FragmentMasterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.NetworkSSIDText;
      TextInputEditText NetworkSSIDText = rootView.findViewById(id);
      if (NetworkSSIDText == null) {
        break missingId;
      }

      id = R.id.WifiText;
      TextView WifiText = rootView.findViewById(id);
      if (WifiText == null) {
        break missingId;
      }

      id = R.id.connectButton;
      Button connectButton = rootView.findViewById(id);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.connectedImage;
      ImageView connectedImage = rootView.findViewById(id);
      if (connectedImage == null) {
        break missingId;
      }

      id = R.id.disconnectButton;
      Button disconnectButton = rootView.findViewById(id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.disconnectedImage;
      ImageView disconnectedImage = rootView.findViewById(id);
      if (disconnectedImage == null) {
        break missingId;
      }

      id = R.id.help_button;
      Button helpButton = rootView.findViewById(id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.input_layout2;
      TextInputLayout inputLayout2 = rootView.findViewById(id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.ipAddessLayout;
      TextInputLayout ipAddessLayout = rootView.findViewById(id);
      if (ipAddessLayout == null) {
        break missingId;
      }

      id = R.id.ipAddessTextView;
      AutoCompleteTextView ipAddessTextView = rootView.findViewById(id);
      if (ipAddessTextView == null) {
        break missingId;
      }

      id = R.id.ipImageView;
      ImageView ipImageView = rootView.findViewById(id);
      if (ipImageView == null) {
        break missingId;
      }

      // The view IDs here use underscores, as in master_ip_editText, while the fields are camel
      // case, so searching the layout needs the ID form.
      id = R.id.master_ip_editText;
      TextInputEditText masterIpEditText = rootView.findViewById(id);
      if (masterIpEditText == null) {
        break missingId;
      }

      id = R.id.master_port_editText;
      TextInputEditText masterPortEditText = rootView.findViewById(id);
      if (masterPortEditText == null) {
        break missingId;
      }

      id = R.id.master_port_inputLayout;
      TextInputLayout masterPortInputLayout = rootView.findViewById(id);
      if (masterPortInputLayout == null) {
        break missingId;
      }

      id = R.id.network_SSID_choice_text;
      TextInputLayout networkSSIDChoiceText = rootView.findViewById(id);
      if (networkSSIDChoiceText == null) {
        break missingId;
      }

      id = R.id.pendingBar;
      ProgressBar pendingBar = rootView.findViewById(id);
      if (pendingBar == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wifiImageView;
      ImageView wifiImageView = rootView.findViewById(id);
      if (wifiImageView == null) {
        break missingId;
      }

      id = R.id.wifiText;
      TextView wifiText = rootView.findViewById(id);
      if (wifiText == null) {
        break missingId;
      }

      // This is the only exit on success. The cast to NestedScrollView runs after all twenty views
      // are found, so a root of another type throws ClassCastException here instead of the
      // missing-view error.
      return new FragmentMasterBinding((NestedScrollView) rootView, NetworkSSIDText, WifiText,
          connectButton, connectedImage, disconnectButton, disconnectedImage, helpButton,
          inputLayout2, ipAddessLayout, ipAddessTextView, ipImageView, masterIpEditText,
          masterPortEditText, masterPortInputLayout, networkSSIDChoiceText, pendingBar, statusText,
          textView, wifiImageView, wifiText);
    }
    // Reached only after a break, because the success path returns inside the block. The failing
    // ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
