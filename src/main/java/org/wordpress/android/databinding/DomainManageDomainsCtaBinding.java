/*
 * Wraps the domain_manage_domains_cta layout, rooted at a ConstraintLayout. inflate builds the
 * tree and passes it to bind. bind looks up the button, the card and the external-link image by ID
 * in that order and stores them with the root in final fields. bind can also be used on a tree
 * inflated elsewhere. Any child that is not found stops binding with a NullPointerException naming
 * its ID.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import org.wordpress.android.R;

public final class DomainManageDomainsCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton manageDomainsButton;

  /**
   * A child card found by ID, distinct from the ConstraintLayout root.
   */
  @NonNull
  public final MaterialCardView manageDomainsCard;

  @NonNull
  public final ShapeableImageView manageDomainsExternalLink;

  private DomainManageDomainsCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton manageDomainsButton, @NonNull MaterialCardView manageDomainsCard,
      @NonNull ShapeableImageView manageDomainsExternalLink) {
    this.rootView = rootView;
    this.manageDomainsButton = manageDomainsButton;
    this.manageDomainsCard = manageDomainsCard;
    this.manageDomainsExternalLink = manageDomainsExternalLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainManageDomainsCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainManageDomainsCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the tree itself, so the returned view is the layout root; addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.domain_manage_domains_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainManageDomainsCtaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.manage_domains_button;
      MaterialButton manageDomainsButton = ViewBindings.findChildViewById(rootView, id);
      if (manageDomainsButton == null) {
        break missingId;
      }

      id = R.id.manage_domains_card;
      MaterialCardView manageDomainsCard = ViewBindings.findChildViewById(rootView, id);
      if (manageDomainsCard == null) {
        break missingId;
      }

      id = R.id.manage_domains_external_link;
      ShapeableImageView manageDomainsExternalLink = ViewBindings.findChildViewById(rootView, id);
      if (manageDomainsExternalLink == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new DomainManageDomainsCtaBinding((ConstraintLayout) rootView, manageDomainsButton,
          manageDomainsCard, manageDomainsExternalLink);
    }
    // If both the card and the image are missing, the card's ID is reported because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
