/*
 * Wraps the site_creation_preview_skeleton_set layout, whose LinearLayout root has no bound
 * children, so the binding exposes only that root through getRoot.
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

public final class SiteCreationPreviewSkeletonSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SiteCreationPreviewSkeletonSetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationPreviewSkeletonSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteCreationPreviewSkeletonSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent afterwards; attachToParent true with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.site_creation_preview_skeleton_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteCreationPreviewSkeletonSetBinding bind(@NonNull View rootView) {
    // Makes a null root fail with a NullPointerException naming rootView, before the LinearLayout
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SiteCreationPreviewSkeletonSetBinding((LinearLayout) rootView);
  }
}
