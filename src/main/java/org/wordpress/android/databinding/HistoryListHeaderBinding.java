/*
 * Wraps the history_list_header layout, a single WPTextView that serves both as the root and as
 * headerText. inflate optionally attaches the inflated view to parent and then delegates to bind.
 * bind rejects a null root with a NullPointerException and otherwise just casts it.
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

public final class HistoryListHeaderBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  @NonNull
  public final WPTextView headerText;

  private HistoryListHeaderBinding(@NonNull WPTextView rootView, @NonNull WPTextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below. A caller that sets
    // attachToParent must therefore supply a parent.
    View root = inflater.inflate(R.layout.history_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child search, because headerText is the root itself. Any non-WPTextView root
    // fails here with ClassCastException.
    WPTextView headerText = (WPTextView) rootView;

    return new HistoryListHeaderBinding((WPTextView) rootView, headerText);
  }
}
