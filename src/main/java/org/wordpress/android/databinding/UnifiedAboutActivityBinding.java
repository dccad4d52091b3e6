/*
 * Wraps the unified_about_activity layout, whose root is itself the fragment container, so there
 * are no child lookups. Inflating passes the root to bind, which casts it once and stores it in
 * both fields.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class UnifiedAboutActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView aboutFragmentContainer;

  private UnifiedAboutActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView aboutFragmentContainer) {
    this.rootView = rootView;
    this.aboutFragmentContainer = aboutFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedAboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedAboutActivityBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no lookup runs here that would fail on a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself, so getRoot and aboutFragmentContainer return the same
    // object; a root of another type throws ClassCastException.
    FragmentContainerView aboutFragmentContainer = (FragmentContainerView) rootView;

    return new UnifiedAboutActivityBinding((FragmentContainerView) rootView,
        aboutFragmentContainer);
  }
}
