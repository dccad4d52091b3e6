/*
 * Wraps the reader_fragment_photo_viewer layout, whose root is the ReaderPhotoView itself, so
 * there are no children to look up. inflate passes the new tree to bind, which casts the root and
 * stores it in both rootView and photoView.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderPhotoView;

public final class ReaderFragmentPhotoViewerBinding implements ViewBinding {
  @NonNull
  private final ReaderPhotoView rootView;

  @NonNull
  public final ReaderPhotoView photoView;

  private ReaderFragmentPhotoViewerBinding(@NonNull ReaderPhotoView rootView,
      @NonNull ReaderPhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public ReaderPhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderFragmentPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderFragmentPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_fragment_photo_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderFragmentPhotoViewerBinding bind(@NonNull View rootView) {
    // This is the only check: a null root fails here with the message rootView, and a root of any
    // other type fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // photoView is the root cast to its type, not a child, so rootView and photoView refer to one
    // view.
    ReaderPhotoView photoView = (ReaderPhotoView) rootView;

    return new ReaderFragmentPhotoViewerBinding((ReaderPhotoView) rootView, photoView);
  }
}
