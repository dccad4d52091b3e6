/*
 * Wraps a QuickStartFocusPoint view as a binding. The quick_start_focus_point_view layout has that
 * view as its root, so bind does no child lookups and stores the same object in both rootView and
 * quickStartFocusPoint.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;
import org.wordpress.android.widgets.QuickStartFocusPoint;

public final class QuickStartFocusPointViewBinding implements ViewBinding {
  @NonNull
  private final QuickStartFocusPoint rootView;

  @NonNull
  public final QuickStartFocusPoint quickStartFocusPoint;

  private QuickStartFocusPointViewBinding(@NonNull QuickStartFocusPoint rootView,
      @NonNull QuickStartFocusPoint quickStartFocusPoint) {
    this.rootView = rootView;
    this.quickStartFocusPoint = quickStartFocusPoint;
  }

  @Override
  @NonNull
  public QuickStartFocusPoint getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartFocusPointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartFocusPointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_start_focus_point_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartFocusPointViewBinding bind(@NonNull View rootView) {
    // Unlike the ID-based binds, this one has no missingId path; a null root is reported by this
    // explicit check, with rootView as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the focus point.
    QuickStartFocusPoint quickStartFocusPoint = (QuickStartFocusPoint) rootView;

    // A root of any other class makes the cast above throw ClassCastException before this line is
    // reached.
    return new QuickStartFocusPointViewBinding((QuickStartFocusPoint) rootView, quickStartFocusPoint);
  }
}
