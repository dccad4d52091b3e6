/*
 * Binds the divider item layout, whose root view is itself the divider. No child lookup takes
 * place, so getRoot() and divider return the same view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class StatsBlockDividerItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The same object as rootView, because bind assigns the root here.
   */
  @NonNull
  public final View divider;

  private StatsBlockDividerItemBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockDividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params only. Attaching is left to addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.stats_block_divider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockDividerItemBinding bind(@NonNull View rootView) {
    // This null check stands in for the id lookups other bindings use: a null root is the only
    // failure bind reports.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View divider = rootView;

    // No cast is applied, so any View type is accepted as the root.
    return new StatsBlockDividerItemBinding(rootView, divider);
  }
}
