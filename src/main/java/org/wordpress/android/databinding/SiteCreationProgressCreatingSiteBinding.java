/*
 * Holds a LinearLayout root for its layout; the constructor is private, so bind is the only way to
 * build one.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SiteCreationProgressCreatingSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SiteCreationProgressCreatingSiteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteCreationProgressCreatingSiteBinding bind(@NonNull View rootView) {
    // Null fails fast with a NullPointerException carrying the name rootView, before the cast
    // below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SiteCreationProgressCreatingSiteBinding((LinearLayout) rootView);
  }
}
