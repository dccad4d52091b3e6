/*
 * Binds the prepublishing_story_title_list_item layout into typed fields. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind looks up each required child by
 * ID and either returns a fully populated instance or throws. The bottom_sheet_handle child is
 * passed to BottomSheetHandleViewBinding.bind in the same pass, so the field holds a binding
 * rather than a raw view. All fields are final and set once in the private constructor, so callers
 * obtain instances only through inflate or bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class PrepublishingStoryTitleListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetHandleViewBinding bottomSheetHandle;

  @NonNull
  public final ImageView storyThumbnail;

  @NonNull
  public final FrameLayout storyThumbnailLayout;

  @NonNull
  public final EditText storyTitle;

  @NonNull
  public final ConstraintLayout storyTitleContent;

  private PrepublishingStoryTitleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetHandleViewBinding bottomSheetHandle, @NonNull ImageView storyThumbnail,
      @NonNull FrameLayout storyThumbnailLayout, @NonNull EditText storyTitle,
      @NonNull ConstraintLayout storyTitleContent) {
    this.rootView = rootView;
    this.bottomSheetHandle = bottomSheetHandle;
    this.storyThumbnail = storyThumbnail;
    this.storyThumbnailLayout = storyThumbnailLayout;
    this.storyTitle = storyTitle;
    this.storyTitleContent = storyTitleContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepublishingStoryTitleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepublishingStoryTitleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, so the returned view is the layout's own root rather
    // than the parent, while parent still supplies layout params. Attaching is done by hand just
    // below, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.prepublishing_story_title_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepublishingStoryTitleListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. On a break the exception therefore names
    // the first view found missing: a layout lacking story_thumbnail reports that ID even if later
    // views are also absent.
    missingId: {
      id = R.id.bottom_sheet_handle;
      View bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }
      BottomSheetHandleViewBinding binding_bottomSheetHandle = BottomSheetHandleViewBinding.bind(bottomSheetHandle);

      id = R.id.story_thumbnail;
      ImageView storyThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (storyThumbnail == null) {
        break missingId;
      }

      id = R.id.story_thumbnail_layout;
      FrameLayout storyThumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (storyThumbnailLayout == null) {
        break missingId;
      }

      id = R.id.story_title;
      EditText storyTitle = ViewBindings.findChildViewById(rootView, id);
      if (storyTitle == null) {
        break missingId;
      }

      id = R.id.story_title_content;
      ConstraintLayout storyTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (storyTitleContent == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new PrepublishingStoryTitleListItemBinding((ConstraintLayout) rootView,
          binding_bottomSheetHandle, storyThumbnail, storyThumbnailLayout, storyTitle,
          storyTitleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
