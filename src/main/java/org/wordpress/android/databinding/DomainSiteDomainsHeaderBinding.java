/*
 * Binds a header layout whose only view is a MaterialTextView, returned both by getRoot and as
 * siteDomainsHeader. inflate inflates the layout and optionally attaches it to the parent. bind
 * then null-checks the root and casts it without looking up any ids.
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

public final class DomainSiteDomainsHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView siteDomainsHeader;

  private DomainSiteDomainsHeaderBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView siteDomainsHeader) {
    this.rootView = rootView;
    this.siteDomainsHeader = siteDomainsHeader;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainSiteDomainsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainSiteDomainsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.domain_site_domains_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainSiteDomainsHeaderBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView, instead of
    // returning a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This field aliases the root. A root that is not a MaterialTextView throws ClassCastException
    // here.
    MaterialTextView siteDomainsHeader = (MaterialTextView) rootView;

    return new DomainSiteDomainsHeaderBinding((MaterialTextView) rootView, siteDomainsHeader);
  }
}
