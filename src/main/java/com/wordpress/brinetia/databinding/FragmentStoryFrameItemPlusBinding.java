/*
 * Binds the fragment_story_frame_item_plus layout, a RelativeLayout root with two ImageViews under
 * the ids frame_image and frame_image_selected. FragmentStoryFrameItemBinding uses the same ids,
 * but each binding searches only under its own root, so the two do not interfere. inflate creates
 * the tree, and bind looks up both views, throwing a NullPointerException that names the first one
 * missing.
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

public final class FragmentStoryFrameItemPlusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView frameImage;

  @NonNull
  public final ImageView frameImageSelected;

  private FragmentStoryFrameItemPlusBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView frameImage, @NonNull ImageView frameImageSelected) {
    this.rootView = rootView;
    this.frameImage = frameImage;
    this.frameImageSelected = frameImageSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryFrameItemPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryFrameItemPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, the inflater returns the root that bind needs; if attachToParent is
    // true and the parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_story_frame_item_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryFrameItemPlusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.frame_image;
      ImageView frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.frame_image_selected;
      ImageView frameImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (frameImageSelected == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new FragmentStoryFrameItemPlusBinding((RelativeLayout) rootView, frameImage, frameImageSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
