/*
 * Binding for a layout rooted at a LinearLayout: bind casts the given view, and getRoot returns
 * that same object, never a copy or a new inflation.
 */
package org.wordpress.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseSiteListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BaseSiteListitemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSiteListitemBinding bind(@NonNull View rootView) {
    // Checked explicitly so that a null view fails here, with the parameter name in the message,
    // rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseSiteListitemBinding((LinearLayout) rootView);
  }
}
