/*
 * Wraps a reader_search_tabs layout whose root is a TabLayout and which exposes no child views, so
 * bind only checks and casts the root. Both inflate overloads end in bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import org.wordpress.android.R;

public final class ReaderSearchTabsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  private ReaderSearchTabsBinding(@NonNull TabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderSearchTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderSearchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind gets the TabLayout itself rather than the parent
    // that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.reader_search_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderSearchTabsBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView here, and casting null would succeed silently, so this
    // explicit check is what keeps a null root from producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TabLayout.
    return new ReaderSearchTabsBinding((TabLayout) rootView);
  }
}
