/*
 * Binds the preference_coordinator layout, whose root, a CoordinatorLayout, is itself the only
 * exposed view; bind needs no ID lookups and just casts the root.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class PreferenceCoordinatorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as the private rootView, cast once in bind, so getRoot and this field
   * return one view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  private PreferenceCoordinatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_coordinator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceCoordinatorBinding bind(@NonNull View rootView) {
    // Null is rejected here because no lookup exists that would otherwise fail. A non-null root of
    // another type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    return new PreferenceCoordinatorBinding((CoordinatorLayout) rootView, coordinator);
  }
}
