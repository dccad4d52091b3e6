/*
 * Binds the reader_popup_menu_spacer_item layout, a LinearLayout root containing a Space. As in
 * the popup item binding, the container field is the root view itself, so only one child lookup
 * can fail. inflate delegates to bind, which finds the Space, reuses the root as the container and
 * builds the instance.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class ReaderPopupMenuSpacerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space readerPopupMenuItemSpacer;

  /**
   * Same object as rootView; no separate child carries this reference.
   */
  @NonNull
  public final LinearLayout readerPopupMenuItemSpacerContainer;

  private ReaderPopupMenuSpacerItemBinding(@NonNull LinearLayout rootView,
      @NonNull Space readerPopupMenuItemSpacer,
      @NonNull LinearLayout readerPopupMenuItemSpacerContainer) {
    this.rootView = rootView;
    this.readerPopupMenuItemSpacer = readerPopupMenuItemSpacer;
    this.readerPopupMenuItemSpacerContainer = readerPopupMenuItemSpacerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPopupMenuSpacerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPopupMenuSpacerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the LinearLayout root; attachToParent true relies on a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.reader_popup_menu_spacer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPopupMenuSpacerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.reader_popup_menu_item_spacer;
      // Sole lookup, so any missing-view error from bind names reader_popup_menu_item_spacer.
      Space readerPopupMenuItemSpacer = ViewBindings.findChildViewById(rootView, id);
      if (readerPopupMenuItemSpacer == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the Space was found.
      LinearLayout readerPopupMenuItemSpacerContainer = (LinearLayout) rootView;

      return new ReaderPopupMenuSpacerItemBinding((LinearLayout) rootView,
          readerPopupMenuItemSpacer, readerPopupMenuItemSpacerContainer);
    }
    // Reached only when the Space lookup failed, so id is always
    // R.id.reader_popup_menu_item_spacer at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
