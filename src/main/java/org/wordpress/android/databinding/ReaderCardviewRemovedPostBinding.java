/*
 * Binds the views of the reader_cardview_removed_post layout. inflate builds the layout and
 * forwards its root to bind. bind treats the root itself as the post container, then looks up the
 * three required children by ID. If any child is missing, it throws a NullPointerException that
 * names the first one it cannot find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderCardviewRemovedPostBinding implements ViewBinding {
  /**
   * Same object as postContainer, because bind sets both from the single cast root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView postContainer;

  @NonNull
  public final ConstraintLayout removedItemContainer;

  @NonNull
  public final MaterialTextView removedPostTitle;

  @NonNull
  public final MaterialTextView undoRemove;

  /**
   * Only bind calls this, once all the views are resolved. removedPostTitle and undoRemove share a
   * type, so swapping them would compile but would bind the wrong text views.
   */
  private ReaderCardviewRemovedPostBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView postContainer, @NonNull ConstraintLayout removedItemContainer,
      @NonNull MaterialTextView removedPostTitle, @NonNull MaterialTextView undoRemove) {
    this.rootView = rootView;
    this.postContainer = postContainer;
    this.removedItemContainer = removedItemContainer;
    this.removedPostTitle = removedPostTitle;
    this.undoRemove = undoRemove;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderCardviewRemovedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderCardviewRemovedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. Attachment happens through the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_cardview_removed_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderCardviewRemovedPostBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing required view so its ID can be reported.
    int id;
    missingId: {
      // The root is cast before id is ever assigned. A root that is not a MaterialCardView
      // therefore throws ClassCastException here and never reaches the missing-ID path.
      MaterialCardView postContainer = (MaterialCardView) rootView;

      id = R.id.removed_item_container;
      ConstraintLayout removedItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (removedItemContainer == null) {
        break missingId;
      }

      id = R.id.removed_post_title;
      MaterialTextView removedPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (removedPostTitle == null) {
        break missingId;
      }

      id = R.id.undo_remove;
      MaterialTextView undoRemove = ViewBindings.findChildViewById(rootView, id);
      if (undoRemove == null) {
        break missingId;
      }

      return new ReaderCardviewRemovedPostBinding((MaterialCardView) rootView, postContainer,
          removedItemContainer, removedPostTitle, undoRemove);
    }
    // Reached only after a break. id then holds the ID whose lookup returned null, for example
    // undo_remove when the container and title exist but the undo text view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
