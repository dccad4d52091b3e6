/*
 * Gives one row of the comment list direct access to its eight child views: the avatar and its
 * frame, a checkmark image, title and comment text, a status indicator and its container, and an
 * inner layout container. inflate builds a row and bind resolves every child before the
 * constructor runs. This keeps all nine fields non-null for the life of the binding.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

/**
 * Fields are final and set once in the constructor; the binding only holds the views and never
 * changes them.
 */
public final class CommentListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final WPTextView comment;

  @NonNull
  public final FrameLayout frameAvatar;

  @NonNull
  public final ImageView imageCheckmark;

  @NonNull
  public final RelativeLayout layoutContainer;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View statusIndicator;

  @NonNull
  public final RelativeLayout statusIndicatorContainer;

  @NonNull
  public final WPTextView title;

  private CommentListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull WPTextView comment, @NonNull FrameLayout frameAvatar,
      @NonNull ImageView imageCheckmark, @NonNull RelativeLayout layoutContainer,
      @NonNull View statusIndicator, @NonNull RelativeLayout statusIndicatorContainer,
      @NonNull WPTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.comment = comment;
    this.frameAvatar = frameAvatar;
    this.imageCheckmark = imageCheckmark;
    this.layoutContainer = layoutContainer;
    this.statusIndicator = statusIndicator;
    this.statusIndicatorContainer = statusIndicatorContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no container layout parameters; adapters usually call the
    // three-argument form with the list as parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters, and addView attaches only
    // on request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in the order listed, and the first null leaves its ID in id. For
    // example, if avatar and comment are found but frame_avatar is not, id is R.id.frame_avatar.
    // The two views already found are dropped and the five later lookups are skipped.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.comment;
      WPTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.frame_avatar;
      FrameLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        break missingId;
      }

      id = R.id.image_checkmark;
      ImageView imageCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckmark == null) {
        break missingId;
      }

      id = R.id.layout_container;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.status_indicator;
      View statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.status_indicator_container;
      RelativeLayout statusIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.title;
      WPTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // layoutContainer and statusIndicatorContainer are separate RelativeLayouts found by ID,
      // distinct from the RelativeLayout root cast here. A root of any other type throws
      // ClassCastException.
      return new CommentListItemBinding((RelativeLayout) rootView, avatar, comment, frameAvatar,
          imageCheckmark, layoutContainer, statusIndicator, statusIndicatorContainer, title);
    }
    // The message carries the resource name of whichever ID stopped the lookup, not just the
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
