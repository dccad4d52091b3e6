/*
 * Wraps the history_list_footer layout, whose root view is itself the WPTextView exposed as
 * footerText. The inflate overloads inflate the layout, add it to a parent when asked, and hand
 * the root to bind. bind only checks the root for null and casts it, with no child lookups.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class HistoryListFooterBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  @NonNull
  public final WPTextView footerText;

  private HistoryListFooterBinding(@NonNull WPTextView rootView, @NonNull WPTextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and attaching happens explicitly below.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.history_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // footerText and rootView end up as the same view. A root that is not a WPTextView throws
    // ClassCastException.
    WPTextView footerText = (WPTextView) rootView;

    return new HistoryListFooterBinding((WPTextView) rootView, footerText);
  }
}
