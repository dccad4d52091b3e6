/*
 * Binds the comment_list_fragment layout, a RelativeLayout holding an empty-state view, the
 * comments RecyclerView, a progress bar and a pull-to-refresh container. inflate creates the tree
 * and bind looks up all four children by ID, in order, before the constructor runs. A missing
 * child ends the lookup with an exception naming that ID, so no partly filled binding is ever
 * built.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;

public final class CommentListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CustomSwipeRefreshLayout ptrLayout;

  private CommentListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull RecyclerView commentsRecyclerView, @NonNull ProgressBar progress,
      @NonNull CustomSwipeRefreshLayout ptrLayout) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.commentsRecyclerView = commentsRecyclerView;
    this.progress = progress;
    this.ptrLayout = ptrLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means bind always receives the inflated
    // root itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // If comments_recycler_view is absent, id is R.id.comments_recycler_view at the break. The
    // progress and ptr_layout lookups never run, and the views already found are discarded.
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      CustomSwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than reaching the message below.
      return new CommentListFragmentBinding((RelativeLayout) rootView, actionableEmptyView,
          commentsRecyclerView, progress, ptrLayout);
    }
    // The ID left in id is turned into its resource name for the message, for example one ending
    // in id/ptr_layout when only the refresh container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
