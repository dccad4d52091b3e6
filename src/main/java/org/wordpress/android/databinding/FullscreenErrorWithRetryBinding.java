/*
 * Typed handle on an inflated layout rooted at a LinearLayout; callers obtain it only through
 * bind, which validates and casts the root.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FullscreenErrorWithRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FullscreenErrorWithRetryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenErrorWithRetryBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at runtime, so this check raises a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FullscreenErrorWithRetryBinding((LinearLayout) rootView);
  }
}
