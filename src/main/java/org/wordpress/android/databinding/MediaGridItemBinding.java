/*
 * Binds the fifteen child views of one media grid cell layout to public final fields, so callers
 * reach them without repeated findViewById calls. Both inflate overloads funnel into bind. bind
 * looks each child up by id in a fixed order and stops at the first one absent, throwing with that
 * id's resource name. A binding therefore exists only when all fifteen views were found, so its
 * fields are never null. bind casts the root to ConstraintLayout, so the layout's root must be
 * that type.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class MediaGridItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; getRoot hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerRetryDelete;

  @NonNull
  public final FrameLayout frameSelectionCount;

  @NonNull
  public final FrameLayout frameVideoOverlay;

  @NonNull
  public final ImageView imageRetry;

  @NonNull
  public final ImageView imageTrash;

  @NonNull
  public final ImageView imageVideoOverlay;

  @NonNull
  public final RelativeLayout mediaGridItemFileContainer;

  @NonNull
  public final WPTextView mediaGridItemFiletype;

  @NonNull
  public final ImageView mediaGridItemFiletypeImage;

  @NonNull
  public final ImageView mediaGridItemImage;

  @NonNull
  public final WPTextView mediaGridItemName;

  @NonNull
  public final ProgressBar mediaGridItemUploadProgress;

  @NonNull
  public final WPTextView mediaGridItemUploadState;

  @NonNull
  public final FrameLayout mediaGridItemUploadStateContainer;

  @NonNull
  public final TextView textSelectionCount;

  private MediaGridItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerRetryDelete, @NonNull FrameLayout frameSelectionCount,
      @NonNull FrameLayout frameVideoOverlay, @NonNull ImageView imageRetry,
      @NonNull ImageView imageTrash, @NonNull ImageView imageVideoOverlay,
      @NonNull RelativeLayout mediaGridItemFileContainer, @NonNull WPTextView mediaGridItemFiletype,
      @NonNull ImageView mediaGridItemFiletypeImage, @NonNull ImageView mediaGridItemImage,
      @NonNull WPTextView mediaGridItemName, @NonNull ProgressBar mediaGridItemUploadProgress,
      @NonNull WPTextView mediaGridItemUploadState,
      @NonNull FrameLayout mediaGridItemUploadStateContainer,
      @NonNull TextView textSelectionCount) {
    this.rootView = rootView;
    this.containerRetryDelete = containerRetryDelete;
    this.frameSelectionCount = frameSelectionCount;
    this.frameVideoOverlay = frameVideoOverlay;
    this.imageRetry = imageRetry;
    this.imageTrash = imageTrash;
    this.imageVideoOverlay = imageVideoOverlay;
    this.mediaGridItemFileContainer = mediaGridItemFileContainer;
    this.mediaGridItemFiletype = mediaGridItemFiletype;
    this.mediaGridItemFiletypeImage = mediaGridItemFiletypeImage;
    this.mediaGridItemImage = mediaGridItemImage;
    this.mediaGridItemName = mediaGridItemName;
    this.mediaGridItemUploadProgress = mediaGridItemUploadProgress;
    this.mediaGridItemUploadState = mediaGridItemUploadState;
    this.mediaGridItemUploadStateContainer = mediaGridItemUploadStateContainer;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the cell's root receives no layout params from a container and
   * is not attached to anything.
   */
  @NonNull
  public static MediaGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the cell's own root, which bind needs;
    // the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.media_grid_item, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaGridItemBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and is readable on
    // the error path.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor, landing on the error
    // path below.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if both image_retry and
      // image_trash were absent, the break happens at image_retry and only that id is reported.
      id = R.id.container_retry_delete;
      LinearLayout containerRetryDelete = ViewBindings.findChildViewById(rootView, id);
      if (containerRetryDelete == null) {
        break missingId;
      }

      id = R.id.frame_selection_count;
      FrameLayout frameSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (frameSelectionCount == null) {
        break missingId;
      }

      id = R.id.frame_video_overlay;
      FrameLayout frameVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameVideoOverlay == null) {
        break missingId;
      }

      id = R.id.image_retry;
      ImageView imageRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageRetry == null) {
        break missingId;
      }

      id = R.id.image_trash;
      ImageView imageTrash = ViewBindings.findChildViewById(rootView, id);
      if (imageTrash == null) {
        break missingId;
      }

      id = R.id.image_video_overlay;
      ImageView imageVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoOverlay == null) {
        break missingId;
      }

      id = R.id.media_grid_item_file_container;
      RelativeLayout mediaGridItemFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemFileContainer == null) {
        break missingId;
      }

      id = R.id.media_grid_item_filetype;
      WPTextView mediaGridItemFiletype = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemFiletype == null) {
        break missingId;
      }

      id = R.id.media_grid_item_filetype_image;
      ImageView mediaGridItemFiletypeImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemFiletypeImage == null) {
        break missingId;
      }

      id = R.id.media_grid_item_image;
      ImageView mediaGridItemImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemImage == null) {
        break missingId;
      }

      id = R.id.media_grid_item_name;
      WPTextView mediaGridItemName = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemName == null) {
        break missingId;
      }

      id = R.id.media_grid_item_upload_progress;
      ProgressBar mediaGridItemUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemUploadProgress == null) {
        break missingId;
      }

      id = R.id.media_grid_item_upload_state;
      WPTextView mediaGridItemUploadState = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemUploadState == null) {
        break missingId;
      }

      id = R.id.media_grid_item_upload_state_container;
      FrameLayout mediaGridItemUploadStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaGridItemUploadStateContainer == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all fifteen children were found.
      id = R.id.text_selection_count;
      TextView textSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; all
      // children have been found by this point.
      return new MediaGridItemBinding((ConstraintLayout) rootView, containerRetryDelete,
          frameSelectionCount, frameVideoOverlay, imageRetry, imageTrash, imageVideoOverlay,
          mediaGridItemFileContainer, mediaGridItemFiletype, mediaGridItemFiletypeImage,
          mediaGridItemImage, mediaGridItemName, mediaGridItemUploadProgress,
          mediaGridItemUploadState, mediaGridItemUploadStateContainer, textSelectionCount);
    }
    // Reached only after a break; id still holds the missing view's id, turned into its full
    // resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
