/*
 * Binds an inflated view whose root is a LinearLayout and keeps that single reference for getRoot;
 * no child views are looked up.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentPostSettingsTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPostSettingsTagsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostSettingsTagsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type, for example a FrameLayout, makes this cast throw
    // ClassCastException.
    return new FragmentPostSettingsTagsBinding((LinearLayout) rootView);
  }
}
