/*
 * Binds the thumbnail layout, a frame holding an image and a selection-count text, to typed
 * fields. Both inflate overloads funnel into bind, which looks up the two children in order. It
 * either returns a binding holding all of them or throws, naming the first one not found.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class MediaPickerThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final TextView textSelectionCount;

  private MediaPickerThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageThumbnail, @NonNull TextView textSelectionCount) {
    this.rootView = rootView;
    this.imageThumbnail = imageThumbnail;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated frame as the returned view. The parent, if given, only
    // supplies layout params until the explicit addView, and it is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.media_picker_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerThumbnailBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.image_thumbnail;
      ImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      // Reassigning id before each lookup lets the error path report this view's name when it
      // alone is missing; for example, an image present but no count text reports
      // text_selection_count.
      id = R.id.text_selection_count;
      TextView textSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionCount == null) {
        break missingId;
      }

      return new MediaPickerThumbnailBinding((FrameLayout) rootView, imageThumbnail,
          textSelectionCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
