/*
 * Wraps the unified_comment_list_fragment layout, exposing the comments list, its pull-to-refresh
 * container, the loading indicator pieces and the actionable empty view as typed fields. Either
 * inflate overload inflates the layout and calls bind. bind finds six required descendants in a
 * fixed order and builds the holder, or throws naming the first id not found. The coordinator
 * field is the root view itself rather than a child.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;

public final class UnifiedCommentListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  /**
   * Holds the root view, the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final CustomSwipeRefreshLayout ptrLayout;

  private UnifiedCommentListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull RecyclerView commentsRecyclerView, @NonNull CoordinatorLayout coordinator,
      @NonNull LinearLayout loadingView, @NonNull ProgressBar progressBar,
      @NonNull TextView progressText, @NonNull CustomSwipeRefreshLayout ptrLayout) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.commentsRecyclerView = commentsRecyclerView;
    this.coordinator = coordinator;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.ptrLayout = ptrLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedCommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters without attaching. Adding happens below only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.unified_comment_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedCommentListFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so on a break it still holds the id that failed. For example,
    // with actionable_empty_view and comments_recycler_view present but loading_view absent, the
    // block exits at the third check and the message names loading_view.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.comments_recycler_view;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      // The root cast comes after two lookups, so a missing first or second child is reported
      // before a root of the wrong type can raise ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      CustomSwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      // The root is cast a second time here; both it and coordinator refer to the same view.
      return new UnifiedCommentListFragmentBinding((CoordinatorLayout) rootView, actionableEmptyView,
          commentsRecyclerView, coordinator, loadingView, progressBar, progressText, ptrLayout);
    }
    // Resolves the numeric id to its full resource name, so the exception shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
