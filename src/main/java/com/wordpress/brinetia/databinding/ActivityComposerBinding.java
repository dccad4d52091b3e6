/*
 * Wraps an inflated composer activity layout so its views can be reached as typed fields. Both
 * inflate methods build the view tree and pass its root to bind. bind checks that the root is a
 * CoordinatorLayout, finds the one required child and wraps it in its own nested binding, or
 * throws naming the missing id.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;

public final class ActivityComposerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same CoordinatorLayout as rootView, because bind casts the root instead of
   * searching for a child.
   */
  @NonNull
  public final CoordinatorLayout composeLoopFrameLayout;

  @NonNull
  public final ContentComposerBinding contentComposer;

  private ActivityComposerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout composeLoopFrameLayout,
      @NonNull ContentComposerBinding contentComposer) {
    this.rootView = rootView;
    this.composeLoopFrameLayout = composeLoopFrameLayout;
    this.contentComposer = contentComposer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params for it. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComposerBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each lookup stores its id first, so a break leaves id naming the view
    // that was not found.
    missingId: {
      CoordinatorLayout composeLoopFrameLayout = (CoordinatorLayout) rootView;

      id = R.id.content_composer;
      View contentComposer = ViewBindings.findChildViewById(rootView, id);
      if (contentComposer == null) {
        break missingId;
      }
      ContentComposerBinding contentComposerBinding = ContentComposerBinding.bind(contentComposer);

      return new ActivityComposerBinding((CoordinatorLayout) rootView,
          composeLoopFrameLayout, contentComposerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
