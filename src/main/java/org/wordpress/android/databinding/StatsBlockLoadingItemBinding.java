/*
 * Wraps the stats_block_loading_item layout, a FrameLayout with no child views exposed. inflate
 * creates it and bind only checks and casts the root, so no ID lookups happen.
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

public final class StatsBlockLoadingItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StatsBlockLoadingItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is this FrameLayout; addView attaches it when asked.
    View root = inflater.inflate(R.layout.stats_block_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockLoadingItemBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure besides a wrong root type; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FrameLayout.
    return new StatsBlockLoadingItemBinding((FrameLayout) rootView);
  }
}
