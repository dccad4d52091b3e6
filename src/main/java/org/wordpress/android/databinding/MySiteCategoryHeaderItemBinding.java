/*
 * Binds the my_site_category_header_item layout, whose root is a single WPTextView with no
 * children to look up. The category field and the root are the same view.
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

public final class MySiteCategoryHeaderItemBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  @NonNull
  public final WPTextView category;

  private MySiteCategoryHeaderItemBinding(@NonNull WPTextView rootView,
      @NonNull WPTextView category) {
    this.rootView = rootView;
    this.category = category;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteCategoryHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySiteCategoryHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, and parent is used only when attachToParent is true.
    View root = inflater.inflate(R.layout.my_site_category_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySiteCategoryHeaderItemBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bind methods, this one rejects a null root explicitly with a message
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the category view itself; any other view type fails this cast with a
    // ClassCastException.
    WPTextView category = (WPTextView) rootView;

    return new MySiteCategoryHeaderItemBinding((WPTextView) rootView, category);
  }
}
