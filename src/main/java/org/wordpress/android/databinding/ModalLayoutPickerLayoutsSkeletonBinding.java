/*
 * Holds the ShimmerFrameLayout root of an inflated skeleton layout. bind checks for null and then
 * casts, and the private constructor keeps bind the single entry point.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ModalLayoutPickerLayoutsSkeletonBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ModalLayoutPickerLayoutsSkeletonBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalLayoutPickerLayoutsSkeletonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Each call makes a new binding object around the same view; the view itself is not copied or
    // inflated again.
    return new ModalLayoutPickerLayoutsSkeletonBinding((ShimmerFrameLayout) rootView);
  }
}
