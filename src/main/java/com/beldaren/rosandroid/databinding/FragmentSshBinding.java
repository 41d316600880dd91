/*
 * Collects typed references to the nineteen views of the fragment_ssh layout, which is rooted in a
 * NestedScrollView. The views include labelled inputs for address, port, username and password, a
 * terminal input, connect, send and abort buttons, and a RecyclerView named outputRV. bind checks
 * each ID in a fixed order and builds the object only when all of them are present. The inflate
 * overloads inflate fragment_ssh and then call bind, so both paths go through the same checks, and
 * the references are never looked up again.
 */
package com.beldaren.rosandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldaren.rosandroid.R;

public final class FragmentSshBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextInputEditText ipAddressEditText;

  @NonNull
  public final TextInputLayout ipAddressInputLayout;

  /**
   * A RecyclerView, so showing content in it needs a layout manager and an adapter set by the
   * caller; the binding only holds the reference.
   */
  @NonNull
  public final RecyclerView outputRV;

  /**
   * Each text input here has a matching pair of fields, a TextInputEditText and a TextInputLayout,
   * with separate IDs such as password_editText and password_inputLayout. The same pattern holds
   * for ip address, port, username and terminal.
   */
  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText portEditText;

  @NonNull
  public final TextInputLayout portInputLayout;

  /**
   * sshAbortButton and sshSendButton are FloatingActionButtons, while sshConnectButton is a plain
   * Button, so they expose different APIs.
   */
  @NonNull
  public final FloatingActionButton sshAbortButton;

  @NonNull
  public final Button sshConnectButton;

  @NonNull
  public final TextView sshConnectionTextView;

  @NonNull
  public final FloatingActionButton sshSendButton;

  /**
   * Typed as MaterialAutoCompleteTextView rather than TextInputEditText like the other text inputs
   * here, so it can take an adapter of suggestions.
   */
  @NonNull
  public final MaterialAutoCompleteTextView terminalEditText;

  @NonNull
  public final TextView terminalHeadlineTextView;

  @NonNull
  public final TextInputLayout terminalInputLayout;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextInputLayout usernameInputLayout;

  /**
   * Private; bind is its only caller, so all nineteen views have passed their null checks before
   * being stored.
   */
  private FragmentSshBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull TextInputEditText ipAddressEditText,
      @NonNull TextInputLayout ipAddressInputLayout, @NonNull RecyclerView outputRV,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInputLayout,
      @NonNull TextInputEditText portEditText, @NonNull TextInputLayout portInputLayout,
      @NonNull FloatingActionButton sshAbortButton, @NonNull Button sshConnectButton,
      @NonNull TextView sshConnectionTextView, @NonNull FloatingActionButton sshSendButton,
      @NonNull MaterialAutoCompleteTextView terminalEditText,
      @NonNull TextView terminalHeadlineTextView, @NonNull TextInputLayout terminalInputLayout,
      @NonNull TextInputEditText usernameEditText, @NonNull TextInputLayout usernameInputLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.ipAddressEditText = ipAddressEditText;
    this.ipAddressInputLayout = ipAddressInputLayout;
    this.outputRV = outputRV;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.portEditText = portEditText;
    this.portInputLayout = portInputLayout;
    this.sshAbortButton = sshAbortButton;
    this.sshConnectButton = sshConnectButton;
    this.sshConnectionTextView = sshConnectionTextView;
    this.sshSendButton = sshSendButton;
    this.terminalEditText = terminalEditText;
    this.terminalHeadlineTextView = terminalHeadlineTextView;
    this.terminalInputLayout = terminalInputLayout;
    this.usernameEditText = usernameEditText;
    this.usernameInputLayout = usernameInputLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSshBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root. Attaching happens below, and only when
    // asked; it then requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_ssh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs nineteen lookups from cardView to username_inputLayout, assigning id before each one so a
   * break leaves the failing ID in place. If both port_editText and sshSendButton are missing, the
   * method stops at port_editText and only that ID is reported.
   */
  @NonNull
  public static FragmentSshBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.ip_address_editText;
      TextInputEditText ipAddressEditText = rootView.findViewById(id);
      if (ipAddressEditText == null) {
        break missingId;
      }

      id = R.id.ip_address_inputLayout;
      TextInputLayout ipAddressInputLayout = rootView.findViewById(id);
      if (ipAddressInputLayout == null) {
        break missingId;
      }

      id = R.id.outputRV;
      RecyclerView outputRV = rootView.findViewById(id);
      if (outputRV == null) {
        break missingId;
      }

      id = R.id.password_editText;
      TextInputEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_inputLayout;
      TextInputLayout passwordInputLayout = rootView.findViewById(id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.port_editText;
      TextInputEditText portEditText = rootView.findViewById(id);
      if (portEditText == null) {
        break missingId;
      }

      id = R.id.port_inputLayout;
      TextInputLayout portInputLayout = rootView.findViewById(id);
      if (portInputLayout == null) {
        break missingId;
      }

      id = R.id.sshAbortButton;
      FloatingActionButton sshAbortButton = rootView.findViewById(id);
      if (sshAbortButton == null) {
        break missingId;
      }

      id = R.id.sshConnectButton;
      Button sshConnectButton = rootView.findViewById(id);
      if (sshConnectButton == null) {
        break missingId;
      }

      id = R.id.ssh_connection_textView;
      TextView sshConnectionTextView = rootView.findViewById(id);
      if (sshConnectionTextView == null) {
        break missingId;
      }

      id = R.id.sshSendButton;
      FloatingActionButton sshSendButton = rootView.findViewById(id);
      if (sshSendButton == null) {
        break missingId;
      }

      id = R.id.terminal_editText;
      MaterialAutoCompleteTextView terminalEditText = rootView.findViewById(id);
      if (terminalEditText == null) {
        break missingId;
      }

      id = R.id.terminal_headline_textView;
      TextView terminalHeadlineTextView = rootView.findViewById(id);
      if (terminalHeadlineTextView == null) {
        break missingId;
      }

      id = R.id.terminal_inputLayout;
      TextInputLayout terminalInputLayout = rootView.findViewById(id);
      if (terminalInputLayout == null) {
        break missingId;
      }

      id = R.id.username_editText;
      TextInputEditText usernameEditText = rootView.findViewById(id);
      if (usernameEditText == null) {
        break missingId;
      }

      id = R.id.username_inputLayout;
      TextInputLayout usernameInputLayout = rootView.findViewById(id);
      if (usernameInputLayout == null) {
        break missingId;
      }

      // The cast runs after every lookup has succeeded, so a root that is not a NestedScrollView
      // throws ClassCastException here, not the missing-view error.
      return new FragmentSshBinding((NestedScrollView) rootView, cardView, cardView2,
          ipAddressEditText, ipAddressInputLayout, outputRV, passwordEditText, passwordInputLayout,
          portEditText, portInputLayout, sshAbortButton, sshConnectButton, sshConnectionTextView,
          sshSendButton, terminalEditText, terminalHeadlineTextView, terminalInputLayout,
          usernameEditText, usernameInputLayout);
    }
    // Reached only through a break. It turns the ID of the first missing view into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
