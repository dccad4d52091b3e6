/*
 * Binds the stats_disabled_view layout, whose top view is itself an ActionableEmptyView. Because
 * of that, the one view is held twice: as the root and as the public field. The inflate overloads
 * load the layout, add it to a parent if asked, and then hand off to bind, which casts the root
 * and builds the instance.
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

public final class StatsDisabledViewBinding implements ViewBinding {
  @NonNull
  private final ActionableEmptyView rootView;

  /**
   * This is the same object as rootView, because the layout exposes no child views.
   */
  @NonNull
  public final ActionableEmptyView statsDisabledView;

  private StatsDisabledViewBinding(@NonNull ActionableEmptyView rootView,
      @NonNull ActionableEmptyView statsDisabledView) {
    this.rootView = rootView;
    this.statsDisabledView = statsDisabledView;
  }

  @Override
  @NonNull
  public ActionableEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsDisabledViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsDisabledViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; the view is attached afterwards
    // by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_disabled_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsDisabledViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the cast throws ClassCastException if the given view is not an
    // ActionableEmptyView.
    ActionableEmptyView statsDisabledView = (ActionableEmptyView) rootView;

    return new StatsDisabledViewBinding((ActionableEmptyView) rootView, statsDisabledView
        );
  }
}
