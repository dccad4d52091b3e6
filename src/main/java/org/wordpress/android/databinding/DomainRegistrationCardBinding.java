/*
 * Wraps the domain_registration_card layout, whose root is a MaterialCardView with a description
 * text and a title text. inflate builds the tree and hands it to bind, which finds both texts by
 * ID and stores them with the root in final fields. getRoot and mySiteRegisterDomainCta return the
 * same card.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DomainRegistrationCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView description;

  /**
   * The root itself, not a child, so it cannot be missing.
   */
  @NonNull
  public final MaterialCardView mySiteRegisterDomainCta;

  @NonNull
  public final MaterialTextView title;

  private DomainRegistrationCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView description, @NonNull MaterialCardView mySiteRegisterDomainCta,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.mySiteRegisterDomainCta = mySiteRegisterDomainCta;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainRegistrationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainRegistrationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the card is the returned view; a parent only supplies layout params,
    // and attaching is left to addView below.
    View root = inflater.inflate(R.layout.domain_registration_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainRegistrationCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Cast of the root, done after the description is found; throws ClassCastException if the
      // root is not a MaterialCardView.
      MaterialCardView mySiteRegisterDomainCta = (MaterialCardView) rootView;

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DomainRegistrationCardBinding((MaterialCardView) rootView, description,
          mySiteRegisterDomainCta, title);
    }
    // If only the title is missing, id is R.id.title here and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
