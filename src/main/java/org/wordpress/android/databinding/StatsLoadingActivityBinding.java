/*
 * Wraps the stats loading activity layout, whose root LinearLayout is the only view exposed;
 * inflate loads stats_loading_activity and hands the root to bind, which checks it and wraps it.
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

public final class StatsLoadingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StatsLoadingActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsLoadingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsLoadingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stats_loading_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsLoadingActivityBinding bind(@NonNull View rootView) {
    // No child IDs are looked up, so this explicit check is the only guard: a null root fails here
    // with a NullPointerException whose message is rootView, and a root that is not a LinearLayout
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StatsLoadingActivityBinding((LinearLayout) rootView);
  }
}
