/*
 * Binds a site domain card: a ConstraintLayout root holding a primary site address chip, the
 * domain text and its expiry date text. Either inflate overload inflates the card and defers to
 * bind. bind finds the three children below the root in order and throws a NullPointerException
 * naming the first missing one. On success all fields are non-null.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DomainSiteDomainsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip primarySiteAddressChip;

  @NonNull
  public final MaterialTextView siteDomain;

  @NonNull
  public final MaterialTextView siteDomainExpiryDate;

  private DomainSiteDomainsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip primarySiteAddressChip, @NonNull MaterialTextView siteDomain,
      @NonNull MaterialTextView siteDomainExpiryDate) {
    this.rootView = rootView;
    this.primarySiteAddressChip = primarySiteAddressChip;
    this.siteDomain = siteDomain;
    this.siteDomainExpiryDate = siteDomainExpiryDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainSiteDomainsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainSiteDomainsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. The view is attached afterwards, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.domain_site_domains_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainSiteDomainsCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in 'id'.
    int id;
    missingId: {
      // The chip is checked first, so a layout missing both the chip and the expiry date reports
      // primary_site_address_chip.
      id = R.id.primary_site_address_chip;
      Chip primarySiteAddressChip = ViewBindings.findChildViewById(rootView, id);
      if (primarySiteAddressChip == null) {
        break missingId;
      }

      id = R.id.site_domain;
      MaterialTextView siteDomain = ViewBindings.findChildViewById(rootView, id);
      if (siteDomain == null) {
        break missingId;
      }

      id = R.id.site_domain_expiry_date;
      MaterialTextView siteDomainExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (siteDomainExpiryDate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The chip and both text views come from
      // beneath it.
      return new DomainSiteDomainsCardBinding((ConstraintLayout) rootView, primarySiteAddressChip,
          siteDomain, siteDomainExpiryDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
