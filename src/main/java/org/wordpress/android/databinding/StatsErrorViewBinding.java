/*
 * Binds the stats_error_view layout, whose root is the ActionableEmptyView used to show a stats
 * error. The binding stores that single view both as its root and as statsErrorView. Inflation,
 * with optional attachment, always finishes by calling bind on the new root.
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

public final class StatsErrorViewBinding implements ViewBinding {
  @NonNull
  private final ActionableEmptyView rootView;

  /**
   * This points to the same instance as rootView.
   */
  @NonNull
  public final ActionableEmptyView statsErrorView;

  private StatsErrorViewBinding(@NonNull ActionableEmptyView rootView,
      @NonNull ActionableEmptyView statsErrorView) {
    this.rootView = rootView;
    this.statsErrorView = statsErrorView;
  }

  @Override
  @NonNull
  public ActionableEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.stats_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsErrorViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type makes this cast throw ClassCastException.
    ActionableEmptyView statsErrorView = (ActionableEmptyView) rootView;

    return new StatsErrorViewBinding((ActionableEmptyView) rootView, statsErrorView
        );
  }
}
