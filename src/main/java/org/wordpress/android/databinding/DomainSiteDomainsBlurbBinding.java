/*
 * Binds a layout made of a single MaterialTextView, which serves both as the root and as
 * primarySiteRedirectBlurb. inflate inflates it, optionally attaches it to the parent, and passes
 * it to bind. bind does no id lookups; it only checks the root for null before casting it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DomainSiteDomainsBlurbBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView primarySiteRedirectBlurb;

  private DomainSiteDomainsBlurbBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView primarySiteRedirectBlurb) {
    this.rootView = rootView;
    this.primarySiteRedirectBlurb = primarySiteRedirectBlurb;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainSiteDomainsBlurbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainSiteDomainsBlurbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.domain_site_domains_blurb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainSiteDomainsBlurbBinding bind(@NonNull View rootView) {
    // The explicit check rejects a null root here. Without it, casting null would succeed and the
    // binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This field is the same object as the root. A root of any other type throws
    // ClassCastException.
    MaterialTextView primarySiteRedirectBlurb = (MaterialTextView) rootView;

    return new DomainSiteDomainsBlurbBinding((MaterialTextView) rootView, primarySiteRedirectBlurb);
  }
}
