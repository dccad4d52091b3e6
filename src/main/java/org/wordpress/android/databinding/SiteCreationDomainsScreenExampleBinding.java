/*
 * Binds a layout with no exposed children: the binding only wraps its FrameLayout root. inflate
 * delegates to bind, which does no lookups and so cannot fail on a missing view. It fails only on
 * a null root or on a root that is not a FrameLayout.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class SiteCreationDomainsScreenExampleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SiteCreationDomainsScreenExampleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationDomainsScreenExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationDomainsScreenExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.site_creation_domains_screen_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationDomainsScreenExampleBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SiteCreationDomainsScreenExampleBinding((FrameLayout) rootView);
  }
}
