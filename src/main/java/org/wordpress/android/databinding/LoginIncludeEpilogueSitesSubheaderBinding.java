/*
 * Binds the sites subheader layout, whose root is also its only bound view: one TextView returned
 * both by getRoot and by loginEpilogueHeaderSitesSubheader. bind looks up no child ids, so it
 * cannot fail on a missing view, only on a null root or a root that is not a TextView.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class LoginIncludeEpilogueSitesSubheaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView loginEpilogueHeaderSitesSubheader;

  private LoginIncludeEpilogueSitesSubheaderBinding(@NonNull TextView rootView,
      @NonNull TextView loginEpilogueHeaderSitesSubheader) {
    this.rootView = rootView;
    this.loginEpilogueHeaderSitesSubheader = loginEpilogueHeaderSitesSubheader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginIncludeEpilogueSitesSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginIncludeEpilogueSitesSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params based on parent. The
    // addView below attaches only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.login_include_epilogue_sites_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginIncludeEpilogueSitesSubheaderBinding bind(@NonNull View rootView) {
    // Makes a null root fail at once with a NullPointerException whose message is "rootView",
    // rather than storing null in the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold the same object, so a change made through either reference affects the one
    // TextView.
    TextView loginEpilogueHeaderSitesSubheader = (TextView) rootView;

    return new LoginIncludeEpilogueSitesSubheaderBinding((TextView) rootView,
        loginEpilogueHeaderSitesSubheader);
  }
}
