/*
 * Holds typed references to eight child views of the note_block_comment_user layout under a
 * LinearLayout root: an avatar, a divider, a name wrapper and several text views. Both inflate
 * overloads end in bind, which finds each child by id and checks it for null. It builds the object
 * only once all of them are present. A missing child stops the search at once and raises a
 * NullPointerException with that view's resource name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class NoteBlockCommentUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final WPTextView userComment;

  @NonNull
  public final WPTextView userCommentAgo;

  @NonNull
  public final WPTextView userCommentBullet;

  @NonNull
  public final WPTextView userCommentSite;

  @NonNull
  public final WPTextView userName;

  /**
   * Found among the root's children, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout userNameWrapper;

  /**
   * Fields are final and set once here, so a binding always refers to the views of the one layout
   * it was built from.
   */
  private NoteBlockCommentUserBinding(@NonNull LinearLayout rootView, @NonNull View dividerView,
      @NonNull ImageView userAvatar, @NonNull WPTextView userComment,
      @NonNull WPTextView userCommentAgo, @NonNull WPTextView userCommentBullet,
      @NonNull WPTextView userCommentSite, @NonNull WPTextView userName,
      @NonNull LinearLayout userNameWrapper) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.userAvatar = userAvatar;
    this.userComment = userComment;
    this.userCommentAgo = userCommentAgo;
    this.userCommentBullet = userCommentBullet;
    this.userCommentSite = userCommentSite;
    this.userName = userName;
    this.userNameWrapper = userNameWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the caller adds getRoot()
   * to a container if needed.
   */
  @NonNull
  public static NoteBlockCommentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteBlockCommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root View itself is returned. With true, inflate
    // would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.note_block_comment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteBlockCommentUserBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Eight lookups run in sequence; a break from any of them leaves the rest undone and jumps
    // past the return to the throw.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      // The cast assumes the view with this id is an ImageView; any other type throws
      // ClassCastException rather than the missing-view error.
      ImageView userAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_comment;
      WPTextView userComment = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_comment_ago;
      WPTextView userCommentAgo = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userCommentAgo == null) {
        break missingId;
      }

      id = R.id.user_comment_bullet;
      WPTextView userCommentBullet = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userCommentBullet == null) {
        break missingId;
      }

      id = R.id.user_comment_site;
      WPTextView userCommentSite = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userCommentSite == null) {
        break missingId;
      }

      id = R.id.user_name;
      WPTextView userName = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_wrapper;
      LinearLayout userNameWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (userNameWrapper == null) {
        break missingId;
      }

      return new NoteBlockCommentUserBinding((LinearLayout) rootView, dividerView, userAvatar,
          userComment, userCommentAgo, userCommentBullet, userCommentSite, userName,
          userNameWrapper);
    }
    // Reached only by a break. For example, if user_comment_site is absent, five views were
    // already found and the message names user_comment_site.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
