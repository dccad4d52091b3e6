/*
 * Wraps the unified_comment_details_fragment layout, a lone CoordinatorLayout root with no
 * required children. bind, reached directly or through either inflate overload, only null-checks
 * and casts the root, then stores it as both the root and coordinator.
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

public final class UnifiedCommentDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  private UnifiedCommentDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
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
  public static UnifiedCommentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedCommentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; attachment happens next and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.unified_comment_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedCommentDetailsFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // coordinator is the root itself, not a child, so no missing-id path exists; a root of another
    // type fails here with ClassCastException.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    return new UnifiedCommentDetailsFragmentBinding((CoordinatorLayout) rootView, coordinator);
  }
}
