/*
 * ViewBinding whose root is a MaterialToolbar; getRoot narrows the interface's View return type,
 * so callers reach toolbar methods without a cast.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private ToolbarMainBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when given any view that is not a MaterialToolbar.
    return new ToolbarMainBinding((MaterialToolbar) rootView);
  }
}
