/*
 * Wraps the stats_empty_view layout, whose only exposed view is its ActionableEmptyView root, so
 * rootView and statsEmptyView hold the same object. A caller either inflates the layout,
 * optionally attaching it to a parent, or binds a view inflated elsewhere; both paths end in bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class StatsEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ActionableEmptyView rootView;

  /**
   * This is identical to the root; the field only gives the view a named handle.
   */
  @NonNull
  public final ActionableEmptyView statsEmptyView;

  private StatsEmptyViewBinding(@NonNull ActionableEmptyView rootView,
      @NonNull ActionableEmptyView statsEmptyView) {
    this.rootView = rootView;
    this.statsEmptyView = statsEmptyView;
  }

  @Override
  @NonNull
  public ActionableEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the explicit addView below is the only place
    // the parent gains the child.
    View root = inflater.inflate(R.layout.stats_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsEmptyViewBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException whose message is "rootView", before the
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ActionableEmptyView statsEmptyView = (ActionableEmptyView) rootView;

    return new StatsEmptyViewBinding((ActionableEmptyView) rootView, statsEmptyView
        );
  }
}
