/*
 * Holds typed references to the views of the content_composer layout, so callers reach them as
 * fields instead of repeating id lookups. Both inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up each
 * required child by id in a fixed order and creates an instance only once all twenty-eight are
 * found. If any lookup fails, the resource name of the first missing id goes into a
 * NullPointerException, so a binding either has every field set or is never created.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.photoeditor.views.PhotoEditorView;
import com.wordpress.brinetia.R;
import com.wordpress.brinetia.compose.DeleteButton;
import com.wordpress.brinetia.compose.FinishButton;
import com.wordpress.brinetia.compose.SaveButton;
import com.wordpress.brinetia.compose.VideoRecordingControlView;

/**
 * Implements ViewBinding, whose only method is getRoot; every view field is public final and is
 * assigned once by the constructor.
 */
public final class ContentComposerBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reachable only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomOpaqueBar;

  @NonNull
  public final VideoRecordingControlView cameraCaptureButton;

  @NonNull
  public final ImageView cameraFlashButton;

  /**
   * A ConstraintLayout Group helper, not a drawn view: it references other views by id, so setting
   * its visibility shows or hides those views together.
   */
  @NonNull
  public final Group cameraFlashGroup;

  @NonNull
  public final ImageView cameraFlipButton;

  @NonNull
  public final LinearLayout cameraFlipGroup;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout containerGalleryUpload;

  /**
   * Unlike cameraFlashGroup, this is a real ConstraintLayout container that holds its own
   * children.
   */
  @NonNull
  public final ConstraintLayout controlFlashGroup;

  @NonNull
  public final DeleteButton deleteSlideView;

  @NonNull
  public final DeleteButton deleteView;

  @NonNull
  public final LinearLayout editModeControls;

  @NonNull
  public final ImageView galleryUpload;

  @NonNull
  public final ImageView galleryUploadImg;

  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final TextView labelFlash;

  @NonNull
  public final TextView labelFlip;

  @NonNull
  public final TextView labelUpload;

  @NonNull
  public final FinishButton nextButton;

  @NonNull
  public final TextView operationText;

  @NonNull
  public final PhotoEditorView photoEditorView;

  /**
   * Typed as the SaveButton view class, although its id is retry_button.
   */
  @NonNull
  public final SaveButton retryButton;

  @NonNull
  public final ImageButton soundButton;

  @NonNull
  public final ImageButton stickersAddButton;

  @NonNull
  public final ImageButton textAddButton;

  @NonNull
  public final FrameLayout translucentErrorView;

  @NonNull
  public final FrameLayout translucentView;

  /**
   * Private, so an instance can only be obtained through bind, directly or through inflate, which
   * has already found every argument; the parameter order must match the constructor call at the
   * end of bind.
   */
  private ContentComposerBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomOpaqueBar,
      @NonNull VideoRecordingControlView cameraCaptureButton,
      @NonNull ImageView cameraFlashButton, @NonNull Group cameraFlashGroup,
      @NonNull ImageView cameraFlipButton, @NonNull LinearLayout cameraFlipGroup,
      @NonNull ImageButton closeButton, @NonNull LinearLayout containerGalleryUpload,
      @NonNull ConstraintLayout controlFlashGroup, @NonNull DeleteButton deleteSlideView,
      @NonNull DeleteButton deleteView, @NonNull LinearLayout editModeControls,
      @NonNull ImageView galleryUpload, @NonNull ImageView galleryUploadImg,
      @NonNull View gradientBottom, @NonNull View gradientTop, @NonNull TextView labelFlash,
      @NonNull TextView labelFlip, @NonNull TextView labelUpload, @NonNull FinishButton nextButton,
      @NonNull TextView operationText, @NonNull PhotoEditorView photoEditorView,
      @NonNull SaveButton retryButton, @NonNull ImageButton soundButton,
      @NonNull ImageButton stickersAddButton, @NonNull ImageButton textAddButton,
      @NonNull FrameLayout translucentErrorView, @NonNull FrameLayout translucentView) {
    this.rootView = rootView;
    this.bottomOpaqueBar = bottomOpaqueBar;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraFlashButton = cameraFlashButton;
    this.cameraFlashGroup = cameraFlashGroup;
    this.cameraFlipButton = cameraFlipButton;
    this.cameraFlipGroup = cameraFlipGroup;
    this.closeButton = closeButton;
    this.containerGalleryUpload = containerGalleryUpload;
    this.controlFlashGroup = controlFlashGroup;
    this.deleteSlideView = deleteSlideView;
    this.deleteView = deleteView;
    this.editModeControls = editModeControls;
    this.galleryUpload = galleryUpload;
    this.galleryUploadImg = galleryUploadImg;
    this.gradientBottom = gradientBottom;
    this.gradientTop = gradientTop;
    this.labelFlash = labelFlash;
    this.labelFlip = labelFlip;
    this.labelUpload = labelUpload;
    this.nextButton = nextButton;
    this.operationText = operationText;
    this.photoEditorView = photoEditorView;
    this.retryButton = retryButton;
    this.soundButton = soundButton;
    this.stickersAddButton = stickersAddButton;
    this.textAddButton = textAddButton;
    this.translucentErrorView = translucentErrorView;
    this.translucentView = translucentView;
  }

  /**
   * Returns the same object that bind received, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ContentComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root from it.
    // Attaching is always deferred to the step below, because inflating with attach set to true
    // would return the parent instead of the root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.content_composer, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all the ids below, not only a
   * tree made by inflate.
   */
  @NonNull
  public static ContentComposerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this block and skips the return inside it. The code after
    // the block therefore runs only when some view is missing, and id still holds the id that
    // failed.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both bottom_opaque_bar and
      // close_button are absent, the error names only bottom_opaque_bar.
      id = R.id.bottom_opaque_bar;
      View bottomOpaqueBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomOpaqueBar == null) {
        break missingId;
      }

      id = R.id.camera_capture_button;
      // The generic result is cast to the declared type at this assignment, so a view of another
      // class under this id throws ClassCastException here instead of being treated as missing.
      VideoRecordingControlView cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_flash_button;
      ImageView cameraFlashButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlashButton == null) {
        break missingId;
      }

      id = R.id.camera_flash_group;
      Group cameraFlashGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlashGroup == null) {
        break missingId;
      }

      id = R.id.camera_flip_button;
      ImageView cameraFlipButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlipButton == null) {
        break missingId;
      }

      id = R.id.camera_flip_group;
      LinearLayout cameraFlipGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlipGroup == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container_gallery_upload;
      LinearLayout containerGalleryUpload = ViewBindings.findChildViewById(rootView, id);
      if (containerGalleryUpload == null) {
        break missingId;
      }

      id = R.id.control_flash_group;
      ConstraintLayout controlFlashGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlFlashGroup == null) {
        break missingId;
      }

      id = R.id.delete_slide_view;
      DeleteButton deleteSlideView = ViewBindings.findChildViewById(rootView, id);
      if (deleteSlideView == null) {
        break missingId;
      }

      id = R.id.delete_view;
      DeleteButton deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.edit_mode_controls;
      LinearLayout editModeControls = ViewBindings.findChildViewById(rootView, id);
      if (editModeControls == null) {
        break missingId;
      }

      id = R.id.gallery_upload;
      ImageView galleryUpload = ViewBindings.findChildViewById(rootView, id);
      if (galleryUpload == null) {
        break missingId;
      }

      id = R.id.gallery_upload_img;
      ImageView galleryUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (galleryUploadImg == null) {
        break missingId;
      }

      id = R.id.gradient_bottom;
      View gradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (gradientBottom == null) {
        break missingId;
      }

      id = R.id.gradient_top;
      View gradientTop = ViewBindings.findChildViewById(rootView, id);
      if (gradientTop == null) {
        break missingId;
      }

      id = R.id.label_flash;
      TextView labelFlash = ViewBindings.findChildViewById(rootView, id);
      if (labelFlash == null) {
        break missingId;
      }

      id = R.id.label_flip;
      TextView labelFlip = ViewBindings.findChildViewById(rootView, id);
      if (labelFlip == null) {
        break missingId;
      }

      id = R.id.label_upload;
      TextView labelUpload = ViewBindings.findChildViewById(rootView, id);
      if (labelUpload == null) {
        break missingId;
      }

      id = R.id.next_button;
      FinishButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.operation_text;
      TextView operationText = ViewBindings.findChildViewById(rootView, id);
      if (operationText == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake case ids around it, and it must match
      // the layout exactly.
      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.retry_button;
      SaveButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.sound_button;
      ImageButton soundButton = ViewBindings.findChildViewById(rootView, id);
      if (soundButton == null) {
        break missingId;
      }

      id = R.id.stickers_add_button;
      ImageButton stickersAddButton = ViewBindings.findChildViewById(rootView, id);
      if (stickersAddButton == null) {
        break missingId;
      }

      id = R.id.text_add_button;
      ImageButton textAddButton = ViewBindings.findChildViewById(rootView, id);
      if (textAddButton == null) {
        break missingId;
      }

      id = R.id.translucent_error_view;
      FrameLayout translucentErrorView = ViewBindings.findChildViewById(rootView, id);
      if (translucentErrorView == null) {
        break missingId;
      }

      id = R.id.translucent_view;
      FrameLayout translucentView = ViewBindings.findChildViewById(rootView, id);
      if (translucentView == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast, and the argument order must mirror the
      // constructor's parameters.
      return new ContentComposerBinding((ConstraintLayout) rootView, bottomOpaqueBar,
          cameraCaptureButton, cameraFlashButton, cameraFlashGroup, cameraFlipButton,
          cameraFlipGroup, closeButton, containerGalleryUpload, controlFlashGroup,
          deleteSlideView, deleteView, editModeControls, galleryUpload, galleryUploadImg,
          gradientBottom, gradientTop, labelFlash, labelFlip, labelUpload, nextButton,
          operationText, photoEditorView, retryButton, soundButton, stickersAddButton,
          textAddButton, translucentErrorView, translucentView);
    }
    // Converts the failing numeric id into its resource name, in package:type/entry form, so the
    // message names the view; for example, a missing close button gives a name ending in
    // id/close_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which keeps its NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
