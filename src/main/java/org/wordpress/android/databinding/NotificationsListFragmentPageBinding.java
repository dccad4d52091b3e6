/*
 * Binds the notifications_list_fragment_page layout: a RecyclerView of notifications, a
 * swipe-refresh layout, an actionable empty view, and a LinearLayout that bind finds under the ID
 * layout_new_notificatons. inflate builds the tree and delegates to bind. bind resolves the four
 * children in field order and stops at the first missing one, so a returned holder always has all
 * four.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;

public final class NotificationsListFragmentPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final LinearLayout layoutNewNotificatons;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final CustomSwipeRefreshLayout notificationsRefresh;

  private NotificationsListFragmentPageBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull LinearLayout layoutNewNotificatons, @NonNull RecyclerView notificationsList,
      @NonNull CustomSwipeRefreshLayout notificationsRefresh) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.layoutNewNotificatons = layoutNewNotificatons;
    this.notificationsList = notificationsList;
    this.notificationsRefresh = notificationsRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsListFragmentPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes yield no LayoutParams until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsListFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so the returned view is the layout root that bind
    // expects. Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_list_fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsListFragmentPageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of the labeled block, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.layout_new_notificatons;
      LinearLayout layoutNewNotificatons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewNotificatons == null) {
        break missingId;
      }

      id = R.id.notifications_list;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.notifications_refresh;
      CustomSwipeRefreshLayout notificationsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRefresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NotificationsListFragmentPageBinding((RelativeLayout) rootView,
          actionableEmptyView, layoutNewNotificatons, notificationsList, notificationsRefresh);
    }
    // The ID becomes a readable package:type/name string, so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
