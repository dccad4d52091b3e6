/*
 * Binds the liker_user layout, exposing the ConstraintLayout root a second time as likerRootView
 * alongside an avatar, a user_data container, and login and name text views. bind casts the root
 * directly for likerRootView, then resolves the four children by id. It throws a
 * NullPointerException naming the first missing child. inflate builds the tree and calls bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class LikerUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, since bind assigns both from the one root. It is public,
   * while rootView is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout likerRootView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final LinearLayout userData;

  @NonNull
  public final WPTextView userLogin;

  @NonNull
  public final WPTextView userName;

  private LikerUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout likerRootView, @NonNull ImageView userAvatar,
      @NonNull LinearLayout userData, @NonNull WPTextView userLogin, @NonNull WPTextView userName) {
    this.rootView = rootView;
    this.likerRootView = likerRootView;
    this.userAvatar = userAvatar;
    this.userData = userData;
    this.userLogin = userLogin;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikerUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; any attaching is done by the explicit addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.liker_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikerUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself with no id lookup, so it cannot trigger the missing-view break.
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // searched.
      ConstraintLayout likerRootView = (ConstraintLayout) rootView;

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_data;
      LinearLayout userData = ViewBindings.findChildViewById(rootView, id);
      if (userData == null) {
        break missingId;
      }

      id = R.id.user_login;
      WPTextView userLogin = ViewBindings.findChildViewById(rootView, id);
      if (userLogin == null) {
        break missingId;
      }

      id = R.id.user_name;
      WPTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new LikerUserBinding((ConstraintLayout) rootView, likerRootView, userAvatar, userData,
          userLogin, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
