/*
 * Binds the jetpack_banner layout, which exposes only its LinearLayout root and has no child
 * fields. Both inflate overloads end in bind, which just checks the root and wraps it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class JetpackBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private JetpackBannerBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBannerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBannerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so parent only sets layout params. The addView below attaches
    // when requested, and that needs a non-null parent.
    final View root = inflater.inflate(R.layout.jetpack_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBannerBinding bind(@NonNull final View rootView) {
    // bind does no child lookup, so nothing else would touch rootView. Without this check a null
    // would pass the cast and give a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new JetpackBannerBinding((LinearLayout) rootView);
  }
}
