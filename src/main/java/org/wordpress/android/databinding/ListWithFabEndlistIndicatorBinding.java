/*
 * Binds the list_with_fab_endlist_indicator layout, whose FrameLayout root is the endlist
 * indicator itself. rootView and endlistIndicator are therefore one object, and bind performs no
 * child lookups.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class ListWithFabEndlistIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout endlistIndicator;

  private ListWithFabEndlistIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout endlistIndicator) {
    this.rootView = rootView;
    this.endlistIndicator = endlistIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithFabEndlistIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: because attachToParent is false, the null parent is never passed to
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithFabEndlistIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_with_fab_endlist_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithFabEndlistIndicatorBinding bind(@NonNull View rootView) {
    // The explicit null check takes the place of the lookup failures other bindings rely on, since
    // nothing else here touches rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    FrameLayout endlistIndicator = (FrameLayout) rootView;

    return new ListWithFabEndlistIndicatorBinding((FrameLayout) rootView, endlistIndicator);
  }
}
