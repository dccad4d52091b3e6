/*
 * Wraps the activity_log_list_footer_item layout, whose root view is itself a WPTextView, in a
 * ViewBinding. Both inflate overloads inflate the layout and pass the root to bind, which rejects
 * null and stores the same view twice, as the root and as activityHeaderText.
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

public final class ActivityLogListFooterItemBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  @NonNull
  public final WPTextView activityHeaderText;

  private ActivityLogListFooterItemBinding(@NonNull WPTextView rootView,
      @NonNull WPTextView activityHeaderText) {
    this.rootView = rootView;
    this.activityHeaderText = activityHeaderText;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogListFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogListFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so a non-null parent only supplies layout parameters; attaching happens
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_list_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogListFooterItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than looked up, so a root of any other type throws
    // ClassCastException here.
    WPTextView activityHeaderText = (WPTextView) rootView;

    return new ActivityLogListFooterItemBinding((WPTextView) rootView, activityHeaderText);
  }
}
