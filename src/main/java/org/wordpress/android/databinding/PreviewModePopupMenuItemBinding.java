/*
 * Binds one row of the preview-mode popup menu: a RelativeLayout root holding a checkmark image
 * and a WPTextView label. inflate creates the row from its layout resource. bind resolves both
 * children and returns the binding only when both are present; otherwise it throws naming the
 * absent ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class PreviewModePopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final WPTextView previewModeLabel;

  private PreviewModePopupMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkmark, @NonNull WPTextView previewModeLabel) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.previewModeLabel = previewModeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewModePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewModePopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView after inflation rather than by the inflater, so bind
    // receives the row itself and not the parent.
    View root = inflater.inflate(R.layout.preview_mode_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewModePopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // checkmark is looked up first, so a row missing both children reports checkmark's ID.
      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.preview_mode_label;
      WPTextView previewModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (previewModeLabel == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout.
      return new PreviewModePopupMenuItemBinding((RelativeLayout) rootView, checkmark,
          previewModeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
