/*
 * Binds the domain registration result layout: a LinearLayout root holding a result message and a
 * card that contains a continue button. Either inflate overload inflates the layout without
 * attaching it, optionally adds it to the parent, and hands the root to bind. bind requires all
 * three child ids and throws a NullPointerException naming the first one that is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DomainRegistrationResultFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView bottomButtons;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialTextView domainRegistrationResultMessage;

  private DomainRegistrationResultFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView bottomButtons, @NonNull MaterialButton continueButton,
      @NonNull MaterialTextView domainRegistrationResultMessage) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.continueButton = continueButton;
    this.domainRegistrationResultMessage = domainRegistrationResultMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainRegistrationResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainRegistrationResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned value the
    // layout root. Passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.domain_registration_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainRegistrationResultFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in 'id'.
    int id;
    missingId: {
      // The check order fixes which id gets reported. bottom_buttons is checked before
      // continue_button, so a layout missing both names bottom_buttons.
      id = R.id.bottom_buttons;
      MaterialCardView bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.domain_registration_result_message;
      MaterialTextView domainRegistrationResultMessage = ViewBindings.findChildViewById(rootView, id);
      if (domainRegistrationResultMessage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. The card, the button and the message are all found
      // beneath it, never as the root.
      return new DomainRegistrationResultFragmentBinding((LinearLayout) rootView, bottomButtons,
          continueButton, domainRegistrationResultMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
