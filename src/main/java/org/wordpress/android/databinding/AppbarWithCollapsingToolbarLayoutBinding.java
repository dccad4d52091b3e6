/*
 * Wraps an already inflated view whose root is an AppBarLayout and returns it typed through
 * getRoot; bind is the only way to create one, because the constructor is private.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class AppbarWithCollapsingToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  private AppbarWithCollapsingToolbarLayoutBinding(@NonNull AppBarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarWithCollapsingToolbarLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if given a view that is not an AppBarLayout, such as a child view
    // instead of the root.
    return new AppbarWithCollapsingToolbarLayoutBinding((AppBarLayout) rootView);
  }
}
