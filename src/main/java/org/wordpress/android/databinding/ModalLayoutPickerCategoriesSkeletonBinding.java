/*
 * Binding for a skeleton layout whose root is a ShimmerFrameLayout from the shimmer library;
 * getRoot returns it with that type, so callers can use it without casting.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ModalLayoutPickerCategoriesSkeletonBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ModalLayoutPickerCategoriesSkeletonBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalLayoutPickerCategoriesSkeletonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root view is any other layout type.
    return new ModalLayoutPickerCategoriesSkeletonBinding((ShimmerFrameLayout) rootView);
  }
}
