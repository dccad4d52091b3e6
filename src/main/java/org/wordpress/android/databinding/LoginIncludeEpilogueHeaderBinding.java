/*
 * Wraps the login epilogue header layout in typed final fields so callers can skip repeated id
 * lookups: an avatar image, an add-avatar image, the FrameLayout around them, a title and a
 * subtitle. Both inflate overloads end in bind. bind looks up all five children by id and builds
 * the object only when every one is found. Otherwise it throws, naming the first id that was
 * absent. The layout root must be a LinearLayout.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class LoginIncludeEpilogueHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loginEpilogueHeaderAvatar;

  @NonNull
  public final ImageView loginEpilogueHeaderAvatarAdd;

  @NonNull
  public final FrameLayout loginEpilogueHeaderAvatarLayout;

  @NonNull
  public final WPTextView loginEpilogueHeaderSubtitle;

  @NonNull
  public final WPTextView loginEpilogueHeaderTitle;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private LoginIncludeEpilogueHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loginEpilogueHeaderAvatar, @NonNull ImageView loginEpilogueHeaderAvatarAdd,
      @NonNull FrameLayout loginEpilogueHeaderAvatarLayout,
      @NonNull WPTextView loginEpilogueHeaderSubtitle, @NonNull WPTextView loginEpilogueHeaderTitle) {
    this.rootView = rootView;
    this.loginEpilogueHeaderAvatar = loginEpilogueHeaderAvatar;
    this.loginEpilogueHeaderAvatarAdd = loginEpilogueHeaderAvatarAdd;
    this.loginEpilogueHeaderAvatarLayout = loginEpilogueHeaderAvatarLayout;
    this.loginEpilogueHeaderSubtitle = loginEpilogueHeaderSubtitle;
    this.loginEpilogueHeaderTitle = loginEpilogueHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginIncludeEpilogueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-based layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginIncludeEpilogueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it, and the addView below does the attaching. parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.login_include_epilogue_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginIncludeEpilogueHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported; a
      // missing avatar stops the search before anything else is checked.
      id = R.id.login_epilogue_header_avatar;
      ImageView loginEpilogueHeaderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueHeaderAvatar == null) {
        break missingId;
      }

      id = R.id.login_epilogue_header_avatar_add;
      ImageView loginEpilogueHeaderAvatarAdd = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueHeaderAvatarAdd == null) {
        break missingId;
      }

      id = R.id.login_epilogue_header_avatar_layout;
      FrameLayout loginEpilogueHeaderAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueHeaderAvatarLayout == null) {
        break missingId;
      }

      id = R.id.login_epilogue_header_subtitle;
      WPTextView loginEpilogueHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.login_epilogue_header_title;
      WPTextView loginEpilogueHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueHeaderTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LoginIncludeEpilogueHeaderBinding((LinearLayout) rootView, loginEpilogueHeaderAvatar,
          loginEpilogueHeaderAvatarAdd, loginEpilogueHeaderAvatarLayout, loginEpilogueHeaderSubtitle,
          loginEpilogueHeaderTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message. Example: if the
    // avatar, add image and frame resolve but the subtitle does not, the fourth break fires and id
    // still holds R.id.login_epilogue_header_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
