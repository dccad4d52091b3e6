/*
 * Binds the plans_list_fragment layout to typed view references. The inflate overloads load the
 * layout and hand its root to bind, which looks up the three required child views by ID. The
 * private constructor stores them with the root. Once an instance exists every field is non-null,
 * because bind throws rather than returning when any lookup fails.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.ui.prefs.EmptyViewRecyclerView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;

public final class PlansListFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the given view to RelativeLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final EmptyViewRecyclerView emptyRecyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  private PlansListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull EmptyViewRecyclerView emptyRecyclerView,
      @NonNull CustomSwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.emptyRecyclerView = emptyRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the layout's own root rather
    // than parent, and bind needs that root; the view is then attached by hand. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.plans_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID left in id.
    int id;
    // Lookups run in this order, so only the first absent view is reported. If both
    // empty_recycler_view and swipe_refresh_layout are absent, the break leaves id at
    // R.id.empty_recycler_view.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.empty_recycler_view;
      EmptyViewRecyclerView emptyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      CustomSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new PlansListFragmentBinding((RelativeLayout) rootView, actionableEmptyView,
          emptyRecyclerView, swipeRefreshLayout);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
