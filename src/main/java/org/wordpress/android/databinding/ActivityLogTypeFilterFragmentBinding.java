/*
 * Binds activity_log_type_filter_fragment, a CoordinatorLayout screen with an app bar, a toolbar,
 * a RecyclerView, an ActionableEmptyView and an included progress layout. bind resolves ids in the
 * order actionable_empty_view, appbar_main, progress, recycler_view, toolbar_main, throwing a
 * NullPointerException naming the first missing one; the root also fills coordinatorLayout. The
 * progress child is wrapped in its own ProgressLayoutBinding, so its inner views are reached
 * through that nested binding rather than through fields here.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class ActivityLogTypeFilterFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a nested binding, not a View; its root is the view found under R.id.progress.
   */
  @NonNull
  public final ProgressLayoutBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private ActivityLogTypeFilterFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull AppBarLayout appbarMain,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressLayoutBinding progress,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogTypeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogTypeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters only; attachToParent true then needs that
    // parent to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_log_type_filter_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogTypeFilterFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first lookup that returns null ends the search, so later views are not checked once
      // one is missing.
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // The root doubles as coordinatorLayout without a lookup, so no id is set and the error can
      // never name it; a non-CoordinatorLayout root throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.progress;
      // Found as a plain View because it is only handed on to the nested binding.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // This runs before recycler_view and toolbar_main are sought, so if the nested bind throws,
      // it does so before a missing recycler view or toolbar would be reported.
      ProgressLayoutBinding binding_progress = ProgressLayoutBinding.bind(progress);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityLogTypeFilterFragmentBinding((CoordinatorLayout) rootView,
          actionableEmptyView, appbarMain, coordinatorLayout, binding_progress, recyclerView,
          toolbarMain);
    }
    // For example, a layout without a toolbar gives a message ending in the resource name of
    // R.id.toolbar_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
