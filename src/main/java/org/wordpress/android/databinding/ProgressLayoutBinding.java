/*
 * Wraps an already inflated ProgressBar as a ViewBinding; the binding keeps only the root and no
 * child references.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ProgressLayoutBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is only a lint hint, so null is rejected here explicitly, with an exception naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgressLayoutBinding((ProgressBar) rootView);
  }
}
