/*
 * Gives typed access to the add-media icon and its QuickStartFocusPoint view inside one menu
 * action layout. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up both children by id and builds a binding only when both exist; otherwise it throws. The root
 * has to be a ConstraintLayout because bind casts it without a check.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.QuickStartFocusPoint;

public final class MediaBrowserNewMediaMenuActionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView menuAddMedia;

  @NonNull
  public final QuickStartFocusPoint menuAddMediaQuickStartFocusPoint;

  /**
   * Private, so each instance comes from bind after both lookups have succeeded.
   */
  private MediaBrowserNewMediaMenuActionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView menuAddMedia,
      @NonNull QuickStartFocusPoint menuAddMediaQuickStartFocusPoint) {
    this.rootView = rootView;
    this.menuAddMedia = menuAddMedia;
    this.menuAddMediaQuickStartFocusPoint = menuAddMediaQuickStartFocusPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaBrowserNewMediaMenuActionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaBrowserNewMediaMenuActionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, while the parent
    // still supplies layout params; the root is then added by hand when asked.
    View root = inflater.inflate(R.layout.media_browser_new_media_menu_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaBrowserNewMediaMenuActionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of this block leaves id holding the one
    // view that was not found.
    missingId: {
      id = R.id.menu_add_media;
      AppCompatImageView menuAddMedia = ViewBindings.findChildViewById(rootView, id);
      if (menuAddMedia == null) {
        break missingId;
      }

      id = R.id.menu_add_media_quick_start_focus_point;
      QuickStartFocusPoint menuAddMediaQuickStartFocusPoint = ViewBindings.findChildViewById(rootView, id);
      if (menuAddMediaQuickStartFocusPoint == null) {
        break missingId;
      }

      return new MediaBrowserNewMediaMenuActionLayoutBinding((ConstraintLayout) rootView, menuAddMedia,
          menuAddMediaQuickStartFocusPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
