/*
 * Binds the newer sites subheader layout, whose root LinearLayout is the single bound view.
 * getRoot and loginEpilogueHeaderSitesHeader return that same object. bind looks up no child ids,
 * so it fails only on a null root or on a root that is not a LinearLayout.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class LoginIncludeEpilogueSitesSubheaderNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loginEpilogueHeaderSitesHeader;

  private LoginIncludeEpilogueSitesSubheaderNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loginEpilogueHeaderSitesHeader) {
    this.rootView = rootView;
    this.loginEpilogueHeaderSitesHeader = loginEpilogueHeaderSitesHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginIncludeEpilogueSitesSubheaderNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginIncludeEpilogueSitesSubheaderNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params without attaching.
    // Attaching happens through addView when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.login_include_epilogue_sites_subheader_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginIncludeEpilogueSitesSubheaderNewBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before any
    // cast or field assignment.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a LinearLayout, or this cast throws ClassCastException. Both fields
    // then refer to this one view.
    LinearLayout loginEpilogueHeaderSitesHeader = (LinearLayout) rootView;

    return new LoginIncludeEpilogueSitesSubheaderNewBinding((LinearLayout) rootView,
        loginEpilogueHeaderSitesHeader);
  }
}
