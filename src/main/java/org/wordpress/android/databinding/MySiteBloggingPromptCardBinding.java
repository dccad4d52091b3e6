/*
 * Binding for a layout whose root is a MaterialCardView; bind wraps a view that already exists,
 * and getRoot returns that same card already typed.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class MySiteBloggingPromptCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private MySiteBloggingPromptCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteBloggingPromptCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MaterialCardView; the null check above runs
    // first.
    return new MySiteBloggingPromptCardBinding((MaterialCardView) rootView);
  }
}
