/*
 * Gives typed access to the views of R.layout.people_list_fragment under a CoordinatorLayout root.
 * inflate builds the tree and delegates to bind, which resolves each child by id in a fixed order.
 * bind then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id that was not found.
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
import org.wordpress.android.ui.FilteredRecyclerView;

public final class PeopleListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * ActionableEmptyView and FilteredRecyclerView come from the app's own ui package; the lookup in
   * bind casts to these types at assignment, so another view class at the same id throws
   * ClassCastException.
   */
  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final FilteredRecyclerView filteredRecyclerView;

  /**
   * Bound from R.id.progress_footer; like every field here it is final and set once, so a changed
   * layout needs a fresh binding from bind.
   */
  @NonNull
  public final ProgressBar progressFooter;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private PeopleListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull AppBarLayout appbarMain,
      @NonNull FilteredRecyclerView filteredRecyclerView, @NonNull ProgressBar progressFooter,
      @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.appbarMain = appbarMain;
    this.filteredRecyclerView = filteredRecyclerView;
    this.progressFooter = progressFooter;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take LayoutParams from parent while
    // attaching stays with the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.people_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup that returns null ends the block with id still holding that view's id;
      // later lookups are not attempted.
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

      id = R.id.filtered_recycler_view;
      FilteredRecyclerView filteredRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filteredRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_footer;
      ProgressBar progressFooter = ViewBindings.findChildViewById(rootView, id);
      if (progressFooter == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast to CoordinatorLayout here, so a
      // root of another class throws ClassCastException.
      return new PeopleListFragmentBinding((CoordinatorLayout) rootView, actionableEmptyView,
          appbarMain, filteredRecyclerView, progressFooter, toolbarMain);
    }
    // Turns the failing int id into its resource name, for example package:id/progress_footer,
    // which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
