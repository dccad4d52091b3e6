/*
 * Connects the compact post-list skeleton layout to typed references for its root FrameLayout and
 * four child views. Each inflate overload builds the layout and passes its root to bind, which
 * finds every child by ID and calls the private constructor. bind can also be used on a view that
 * was inflated elsewhere. The fields are final and set once, so a binding keeps pointing at the
 * views it was built from.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class PostListItemSkeletonCompactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ConstraintLayout skeletonContainer;

  @NonNull
  public final View skeletonExcerpt;

  @NonNull
  public final View skeletonTitle;

  private PostListItemSkeletonCompactBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView moreButton, @NonNull ConstraintLayout skeletonContainer,
      @NonNull View skeletonExcerpt, @NonNull View skeletonTitle) {
    this.rootView = rootView;
    this.moreButton = moreButton;
    this.skeletonContainer = skeletonContainer;
    this.skeletonExcerpt = skeletonExcerpt;
    this.skeletonTitle = skeletonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static PostListItemSkeletonCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostListItemSkeletonCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is left to the next line
    // so that the layout's own root is what gets bound. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.post_list_item_skeleton_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostListItemSkeletonCompactBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that was not found.
    // For example, if more_button is found but skeleton_container is not, the error names
    // skeleton_container and the last two views are never searched.
    missingId: {
      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.skeleton_container;
      ConstraintLayout skeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (skeletonContainer == null) {
        break missingId;
      }

      id = R.id.skeleton_excerpt;
      View skeletonExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (skeletonExcerpt == null) {
        break missingId;
      }

      id = R.id.skeleton_title;
      View skeletonTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTitle == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a FrameLayout throws
      // ClassCastException even when all four children were found.
      return new PostListItemSkeletonCompactBinding((FrameLayout) rootView, moreButton,
          skeletonContainer, skeletonExcerpt, skeletonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
