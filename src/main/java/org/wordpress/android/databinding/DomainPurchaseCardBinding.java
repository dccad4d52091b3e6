/*
 * Wraps the domain_purchase_card layout, whose root is a MaterialCardView. inflate builds the tree
 * and hands it to bind, which finds the caption, image, title and search button by ID and stores
 * them with the root in final fields. The root is exposed both through getRoot and as the public
 * purchaseDomainCard, and these are the same object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DomainPurchaseCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView purchaseDomainCaption;

  /**
   * Same object as rootView, taken from the root rather than looked up, so it never causes the
   * missing-view error.
   */
  @NonNull
  public final MaterialCardView purchaseDomainCard;

  /**
   * Plain ImageView type, unlike the Material types of the other children.
   */
  @NonNull
  public final ImageView purchaseDomainImage;

  @NonNull
  public final MaterialTextView purchaseDomainTitle;

  @NonNull
  public final MaterialButton searchDomainsButton;

  private DomainPurchaseCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView purchaseDomainCaption,
      @NonNull MaterialCardView purchaseDomainCard, @NonNull ImageView purchaseDomainImage,
      @NonNull MaterialTextView purchaseDomainTitle, @NonNull MaterialButton searchDomainsButton) {
    this.rootView = rootView;
    this.purchaseDomainCaption = purchaseDomainCaption;
    this.purchaseDomainCard = purchaseDomainCard;
    this.purchaseDomainImage = purchaseDomainImage;
    this.purchaseDomainTitle = purchaseDomainTitle;
    this.searchDomainsButton = searchDomainsButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainPurchaseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainPurchaseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the card itself is returned; a non-null parent supplies only layout
    // params. Attaching waits for addView below, which needs a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.domain_purchase_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainPurchaseCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.purchase_domain_caption;
      MaterialTextView purchaseDomainCaption = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDomainCaption == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type surfaces as ClassCastException only
      // after the caption is found.
      MaterialCardView purchaseDomainCard = (MaterialCardView) rootView;

      id = R.id.purchase_domain_image;
      ImageView purchaseDomainImage = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDomainImage == null) {
        break missingId;
      }

      id = R.id.purchase_domain_title;
      MaterialTextView purchaseDomainTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDomainTitle == null) {
        break missingId;
      }

      id = R.id.search_domains_button;
      MaterialButton searchDomainsButton = ViewBindings.findChildViewById(rootView, id);
      if (searchDomainsButton == null) {
        break missingId;
      }

      return new DomainPurchaseCardBinding((MaterialCardView) rootView, purchaseDomainCaption,
          purchaseDomainCard, purchaseDomainImage, purchaseDomainTitle, searchDomainsButton);
    }
    // id holds the failed lookup; for example, if the image was found but the title is missing, id
    // is R.id.purchase_domain_title and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
