/*
 * Binds the thumbnail cell layout to typed fields: a ConstraintLayout holding a thumbnail image, a
 * video overlay image and a selection-count text. inflate creates the tree from
 * R.layout.photo_picker_thumbnail, adds it to parent when asked, and calls bind. bind resolves the
 * three children in order and throws on the first one missing. Each call builds a new tree and a
 * new holder, so many cells can be inflated from one inflater.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class PhotoPickerThumbnailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imageVideoOverlay;

  @NonNull
  public final MaterialTextView textSelectionCount;

  /**
   * Private, so a holder exists only after bind has found all three children.
   */
  private PhotoPickerThumbnailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageThumbnail, @NonNull ImageView imageVideoOverlay,
      @NonNull MaterialTextView textSelectionCount) {
    this.rootView = rootView;
    this.imageThumbnail = imageThumbnail;
    this.imageVideoOverlay = imageVideoOverlay;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPickerThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPickerThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent's layout params apply to the new root while attachment is left to the
    // caller; with true the root is added at once by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_picker_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPickerThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, the message below names the view that
    // was not found; the remaining lookups are skipped.
    missingId: {
      id = R.id.image_thumbnail;
      ImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = R.id.image_video_overlay;
      ImageView imageVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoOverlay == null) {
        break missingId;
      }

      id = R.id.text_selection_count;
      MaterialTextView textSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionCount == null) {
        break missingId;
      }

      // imageThumbnail and imageVideoOverlay are both ImageView, so swapping them here would
      // compile and bind each field to the other view.
      return new PhotoPickerThumbnailBinding((ConstraintLayout) rootView, imageThumbnail,
          imageVideoOverlay, textSelectionCount);
    }
    // For example, if image_video_overlay is absent, id still holds that ID after the break, and
    // getResourceName puts its resource name into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
