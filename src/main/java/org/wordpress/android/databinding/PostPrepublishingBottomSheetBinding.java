/*
 * Binds the prepublishing bottom-sheet layout, a ConstraintLayout root with one FrameLayout child
 * that serves as a content slot. inflate builds the view and calls bind, which finds the child by
 * ID or throws NullPointerException naming the missing ID. Otherwise it wraps the root and the
 * child in an immutable instance.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class PostPrepublishingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout prepublishingContentFragment;

  private PostPrepublishingBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout prepublishingContentFragment) {
    this.rootView = rootView;
    this.prepublishingContentFragment = prepublishingContentFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostPrepublishingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostPrepublishingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_prepublishing_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostPrepublishingBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so id can name only prepublishing_content_fragment in the
      // error below.
      id = R.id.prepublishing_content_fragment;
      FrameLayout prepublishingContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (prepublishingContentFragment == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new PostPrepublishingBottomSheetBinding((ConstraintLayout) rootView,
          prepublishingContentFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
