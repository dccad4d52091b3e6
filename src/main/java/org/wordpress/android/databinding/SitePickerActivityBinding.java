/*
 * Gives typed access to the views of the site_picker_activity layout. Both inflate overloads
 * inflate the layout and then call bind, and callers can also call bind with a tree they inflated
 * themselves. bind looks up each required child by id and returns a holder whose fields never
 * change, or throws if any child is absent. Callers then use the public fields directly, and
 * getRoot returns the CoordinatorLayout at the top of the tree.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.ui.prefs.EmptyViewRecyclerView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;

public final class SitePickerActivityBinding implements ViewBinding {
  /**
   * This is the same object as coordinatorLayout, because bind passes the root, cast to
   * CoordinatorLayout, for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final AppBarLayout appbarMain;

  /**
   * This view is not found by id: bind takes it from the root view itself, so it can never trigger
   * the missing-id error.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomSwipeRefreshLayout ptrLayout;

  @NonNull
  public final EmptyViewRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private SitePickerActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull AppBarLayout appbarMain,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressBar progress,
      @NonNull CustomSwipeRefreshLayout ptrLayout, @NonNull EmptyViewRecyclerView recyclerView,
      @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitePickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitePickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent still supplies layout params for
    // the root, and the call returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.site_picker_activity, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException, so a
    // parent is required whenever the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitePickerActivityBinding bind(@NonNull View rootView) {
    // This is set just before each lookup, so when the labeled block is left early it holds the id
    // that was not found.
    int id;
    // Each failed lookup breaks out of this block, and only a complete set of views reaches the
    // return inside it. The order decides which id is reported: if both progress and toolbar_main
    // are absent, progress is named because it is checked first.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = (ActionableEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.appbar_main;
      AppBarLayout appbarMain = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, before the
      // remaining lookups, instead of the missing-id error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      CustomSwipeRefreshLayout ptrLayout = (CustomSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EmptyViewRecyclerView recyclerView = (EmptyViewRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new SitePickerActivityBinding((CoordinatorLayout) rootView, actionableEmptyView,
          appbarMain, coordinatorLayout, progress, ptrLayout, recyclerView, toolbarMain);
    }
    // This turns the numeric id into its package-qualified resource name, in the form
    // package:id/progress, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
