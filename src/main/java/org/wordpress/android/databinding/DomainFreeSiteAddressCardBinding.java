/*
 * Wraps the domain_free_site_address_card layout, whose root is a MaterialCardView. inflate builds
 * the tree and hands it to bind. bind finds the address text, actions image, caption and chip by
 * ID and stores them, along with the root, in final fields. The root appears twice, as the private
 * rootView behind getRoot and as the public primarySiteAddressCard, and both hold the same object.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DomainFreeSiteAddressCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView primarySiteAddress;

  @NonNull
  public final ShapeableImageView primarySiteAddressActions;

  @NonNull
  public final MaterialTextView primarySiteAddressCaption;

  /**
   * Same object as rootView; it is taken from the root itself rather than searched for, so it can
   * never trigger the missing-view error.
   */
  @NonNull
  public final MaterialCardView primarySiteAddressCard;

  @NonNull
  public final Chip primarySiteAddressChip;

  private DomainFreeSiteAddressCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView primarySiteAddress,
      @NonNull ShapeableImageView primarySiteAddressActions,
      @NonNull MaterialTextView primarySiteAddressCaption,
      @NonNull MaterialCardView primarySiteAddressCard, @NonNull Chip primarySiteAddressChip) {
    this.rootView = rootView;
    this.primarySiteAddress = primarySiteAddress;
    this.primarySiteAddressActions = primarySiteAddressActions;
    this.primarySiteAddressCaption = primarySiteAddressCaption;
    this.primarySiteAddressCard = primarySiteAddressCard;
    this.primarySiteAddressChip = primarySiteAddressChip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainFreeSiteAddressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainFreeSiteAddressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself, and attaching happens below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.domain_free_site_address_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainFreeSiteAddressCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.primary_site_address;
      MaterialTextView primarySiteAddress = ViewBindings.findChildViewById(rootView, id);
      if (primarySiteAddress == null) {
        break missingId;
      }

      id = R.id.primary_site_address_actions;
      ShapeableImageView primarySiteAddressActions = ViewBindings.findChildViewById(rootView, id);
      if (primarySiteAddressActions == null) {
        break missingId;
      }

      id = R.id.primary_site_address_caption;
      MaterialTextView primarySiteAddressCaption = ViewBindings.findChildViewById(rootView, id);
      if (primarySiteAddressCaption == null) {
        break missingId;
      }

      // No lookup here because the card is the root view; this cast runs between the caption and
      // chip lookups and throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView primarySiteAddressCard = (MaterialCardView) rootView;

      id = R.id.primary_site_address_chip;
      Chip primarySiteAddressChip = ViewBindings.findChildViewById(rootView, id);
      if (primarySiteAddressChip == null) {
        break missingId;
      }

      return new DomainFreeSiteAddressCardBinding((MaterialCardView) rootView, primarySiteAddress,
          primarySiteAddressActions, primarySiteAddressCaption, primarySiteAddressCard,
          primarySiteAddressChip);
    }
    // id is left at the failed lookup, for example R.id.primary_site_address_chip when only the
    // chip is missing, and getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
