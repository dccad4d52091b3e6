/*
 * Wraps a layout whose root is itself the only text view, so binding needs no child lookup. The
 * rootView and text fields refer to the same WPTextView object. Both inflate overloads funnel into
 * bind, which checks only for null and then casts.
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

public final class FilterSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  @NonNull
  public final WPTextView text;

  private FilterSpinnerItemBinding(@NonNull WPTextView rootView, @NonNull WPTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSpinnerItemBinding bind(@NonNull View rootView) {
    // The explicit check is the only guard here, because no id lookup runs that could fail first,
    // and the annotation does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    WPTextView text = (WPTextView) rootView;

    // The same root object fills both constructor arguments.
    return new FilterSpinnerItemBinding((WPTextView) rootView, text);
  }
}
