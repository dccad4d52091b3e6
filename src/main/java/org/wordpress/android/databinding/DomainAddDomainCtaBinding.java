/*
 * Wraps the domain_add_domain_cta layout: inflate builds its view tree under a ConstraintLayout
 * root, and bind finds the button and the divider by ID and stores them with the root in final
 * fields. bind alone can wrap a tree inflated elsewhere, and it throws if either child is missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class DomainAddDomainCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addDomainButton;

  /**
   * Typed as plain View, so any view type with this ID passes the lookup.
   */
  @NonNull
  public final View addDomainDivider;

  private DomainAddDomainCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addDomainButton, @NonNull View addDomainDivider) {
    this.rootView = rootView;
    this.addDomainButton = addDomainButton;
    this.addDomainDivider = addDomainDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainAddDomainCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainAddDomainCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; a non-null parent
    // only lends layout params until addView below.
    View root = inflater.inflate(R.layout.domain_add_domain_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainAddDomainCtaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.add_domain_button;
      MaterialButton addDomainButton = ViewBindings.findChildViewById(rootView, id);
      if (addDomainButton == null) {
        break missingId;
      }

      id = R.id.add_domain_divider;
      View addDomainDivider = ViewBindings.findChildViewById(rootView, id);
      if (addDomainDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DomainAddDomainCtaBinding((ConstraintLayout) rootView, addDomainButton,
          addDomainDivider);
    }
    // id still holds the lookup that failed; if the button is absent, the divider is never checked
    // and the button's ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
