/*
 * Binds the reader_popup_menu_item layout: an ImageView and a WPTextView inside a LinearLayout
 * root. The readerPopupMenuItemContainer field is not a separate child but the root itself, so it
 * and getRoot return the same object. inflate ends in bind, which checks image, takes the root as
 * the container, then checks text, failing on the first missing view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same instance as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout readerPopupMenuItemContainer;

  @NonNull
  public final WPTextView text;

  private ReaderPopupMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout readerPopupMenuItemContainer, @NonNull WPTextView text) {
    this.rootView = rootView;
    this.image = image;
    this.readerPopupMenuItemContainer = readerPopupMenuItemContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the LinearLayout root as the returned view for bind; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.reader_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPopupMenuItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Taken from rootView with no lookup, so this step never breaks out; a root that is not a
      // LinearLayout throws ClassCastException here, before text is checked.
      LinearLayout readerPopupMenuItemContainer = (LinearLayout) rootView;

      id = R.id.text;
      WPTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The second cast repeats the one above on the same object, so both fields refer to one
      // view.
      return new ReaderPopupMenuItemBinding((LinearLayout) rootView, image,
          readerPopupMenuItemContainer, text);
    }
    // Only image or text can be named here, since the container step does no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
