/*
 * Holds typed references to the views of the notifications_fragment_detail_list layout. inflate
 * builds the view tree and passes its root to bind. bind looks up the list and the notifications
 * list container by ID and returns a holder; if either view is absent it throws instead, so a
 * returned holder always has both.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class NotificationsFragmentDetailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout notificationsListRoot;

  private NotificationsFragmentDetailListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView list, @NonNull LinearLayout notificationsListRoot) {
    this.rootView = rootView;
    this.list = list;
    this.notificationsListRoot = notificationsListRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsFragmentDetailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams from the root's layout_* attributes,
    // and the new tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsFragmentDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs, rather than the parent. Attaching is a separate addView step, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.notifications_fragment_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsFragmentDetailListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, and id still holds the
    // ID that failed.
    missingId: {
      // This is the framework's list ID, so if it is missing the message names android:id/list.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.notifications_list_root;
      LinearLayout notificationsListRoot = ViewBindings.findChildViewById(rootView, id);
      if (notificationsListRoot == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new NotificationsFragmentDetailListBinding((RelativeLayout) rootView, list,
          notificationsListRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
