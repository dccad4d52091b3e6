/*
 * Binds the thumbnail item layout, whose ConstraintLayout root holds the thumbnail image and a
 * video overlay image, to typed fields. The one-argument inflate delegates with no parent, and the
 * other inflates and passes the root to bind. bind requires both children and throws
 * NullPointerException naming the first absent one.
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

import org.wordpress.android.R;

public final class MediaPickerThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imageVideoOverlay;

  private MediaPickerThumbnailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageThumbnail, @NonNull ImageView imageVideoOverlay) {
    this.rootView = rootView;
    this.imageThumbnail = imageThumbnail;
    this.imageVideoOverlay = imageVideoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the item root rather than the parent; a null parent
    // with attachToParent true would fail on addView.
    View root = inflater.inflate(R.layout.media_picker_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerThumbnailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.image_thumbnail;
      ImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      // The overlay lookup runs only after the thumbnail is found, so when both are missing the
      // error names image_thumbnail, not this id.
      id = R.id.image_video_overlay;
      ImageView imageVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoOverlay == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a ConstraintLayout throws ClassCastException.
      return new MediaPickerThumbnailItemBinding((ConstraintLayout) rootView, imageThumbnail,
          imageVideoOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
