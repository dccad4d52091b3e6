/*
 * Binds the fragment_story_frame_item layout: a RelativeLayout root and four ImageViews found
 * under the ids frame_image, frame_image_errored, frame_image_selected and frame_image_unselected.
 * inflate produces the tree, and bind performs the lookups in that order. bind stops at the first
 * missing view and throws a NullPointerException with its resource name, so an instance exists
 * only when all four views are present.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;

public final class FragmentStoryFrameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView frameImage;

  @NonNull
  public final ImageView frameImageErrored;

  @NonNull
  public final ImageView frameImageSelected;

  @NonNull
  public final ImageView frameImageUnselected;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentStoryFrameItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView frameImage, @NonNull ImageView frameImageErrored,
      @NonNull ImageView frameImageSelected, @NonNull ImageView frameImageUnselected) {
    this.rootView = rootView;
    this.frameImage = frameImage;
    this.frameImageErrored = frameImageErrored;
    this.frameImageSelected = frameImageSelected;
    this.frameImageUnselected = frameImageUnselected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryFrameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryFrameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is avoided because it would return the parent, not the root
    // that bind expects.
    View root = inflater.inflate(R.layout.fragment_story_frame_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryFrameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A failed lookup breaks out here so the code after the block can report id; the return inside
    // runs only when all four views were found.
    missingId: {
      // The order decides the reported id: if frame_image and frame_image_selected are both
      // missing, the message names frame_image.
      id = R.id.frame_image;
      ImageView frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.frame_image_errored;
      ImageView frameImageErrored = ViewBindings.findChildViewById(rootView, id);
      if (frameImageErrored == null) {
        break missingId;
      }

      id = R.id.frame_image_selected;
      ImageView frameImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (frameImageSelected == null) {
        break missingId;
      }

      id = R.id.frame_image_unselected;
      ImageView frameImageUnselected = ViewBindings.findChildViewById(rootView, id);
      if (frameImageUnselected == null) {
        break missingId;
      }

      return new FragmentStoryFrameItemBinding((RelativeLayout) rootView, frameImage, frameImageErrored, frameImageSelected, frameImageUnselected);
    }
    // Resolves the numeric id to its name, such as one ending in id/frame_image_errored, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
