/*
 * Binds the prepublishing home layout, a ConstraintLayout root holding a RecyclerView of actions
 * and a StoryTitleHeaderView. inflate creates the view tree and calls bind, which finds both
 * children by ID in a fixed order. It then wraps them through the private constructor. A missing
 * child makes bind throw a NullPointerException that names that child's resource.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.stories.StoryTitleHeaderView;

public final class PostPrepublishingHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView actionsRecyclerView;

  @NonNull
  public final StoryTitleHeaderView storyTitleHeaderView;

  private PostPrepublishingHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actionsRecyclerView,
      @NonNull StoryTitleHeaderView storyTitleHeaderView) {
    this.rootView = rootView;
    this.actionsRecyclerView = actionsRecyclerView;
    this.storyTitleHeaderView = storyTitleHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostPrepublishingHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostPrepublishingHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.post_prepublishing_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostPrepublishingHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler is checked first. If it is absent, id keeps actions_recycler_view and the
      // header is never searched.
      id = R.id.actions_recycler_view;
      RecyclerView actionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (actionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.story_title_header_view;
      // The lookup's return type is inferred from this assignment, so a view of another class
      // carrying this ID throws ClassCastException here instead of the missing-view error.
      StoryTitleHeaderView storyTitleHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (storyTitleHeaderView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new PostPrepublishingHomeFragmentBinding((ConstraintLayout) rootView,
          actionsRecyclerView, storyTitleHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
