/*
 * Binds the toolbar spinner dropdown item, a layout that is nothing but a single WPTextView. bind
 * needs no child lookups. It casts the root and stores it twice: once as the private root and once
 * as the public text field. The inflate overloads delegate to bind, and text always refers to the
 * same view getRoot returns.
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

public final class ToolbarSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final WPTextView rootView;

  /**
   * The same object as the root view, since the layout has no children to look up.
   */
  @NonNull
  public final WPTextView text;

  private ToolbarSpinnerDropdownItemBinding(@NonNull WPTextView rootView,
      @NonNull WPTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public WPTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.toolbar_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Without any findChildViewById call, this explicit check is what turns a null root into an
    // exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a WPTextView throws ClassCastException here, before any binding is built.
    WPTextView text = (WPTextView) rootView;
    return new ToolbarSpinnerDropdownItemBinding((WPTextView) rootView, text);
  }
}
