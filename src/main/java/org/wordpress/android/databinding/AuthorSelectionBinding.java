/*
 * Wraps the author_selection layout, a FrameLayout root that holds one image view, so callers
 * reach that view through a typed field instead of looking it up. Both inflate overloads build the
 * view tree and hand it to bind. bind does the lookup and throws with the view's resource name if
 * the view is missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class AuthorSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView authorSelectionImage;

  private AuthorSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView authorSelectionImage) {
    this.rootView = rootView;
    this.authorSelectionImage = authorSelectionImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without adding the view twice. The
    // add below happens only on request, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.author_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.author_selection_image;
      AppCompatImageView authorSelectionImage = ViewBindings.findChildViewById(rootView, id);
      if (authorSelectionImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new AuthorSelectionBinding((FrameLayout) rootView, authorSelectionImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
