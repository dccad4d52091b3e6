/*
 * Wraps a layout that is a single ImageView with no children, so rootView and thumbnailStripImage
 * refer to the same view object. bind does no child lookup; it only rejects a null root and casts.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class ReaderThumbnailStripImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView thumbnailStripImage;

  private ReaderThumbnailStripImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView thumbnailStripImage) {
    this.rootView = rootView;
    this.thumbnailStripImage = thumbnailStripImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderThumbnailStripImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderThumbnailStripImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; addView attaches it afterwards, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_thumbnail_strip_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderThumbnailStripImageBinding bind(@NonNull View rootView) {
    // An explicit check, so a null root fails at once with an NPE whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts throw ClassCastException if the root is not an ImageView.
    ImageView thumbnailStripImage = (ImageView) rootView;
    return new ReaderThumbnailStripImageBinding((ImageView) rootView, thumbnailStripImage);
  }
}
