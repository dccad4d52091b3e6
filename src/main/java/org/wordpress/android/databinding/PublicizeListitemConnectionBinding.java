/*
 * Binds the views of one publicize_listitem_connection row under a RelativeLayout root: an avatar,
 * a user text, a connect button and a divider. inflate produces the row and hands it to bind. bind
 * finds the four children by id and builds the binding only if each one exists; otherwise it
 * throws with the missing view's resource name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.publicize.ConnectButton;
import org.wordpress.android.widgets.WPTextView;

public final class PublicizeListitemConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConnectButton buttonConnect;

  /**
   * Held as a plain View, so only View methods, such as changing visibility, apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final WPTextView textUser;

  private PublicizeListitemConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ConnectButton buttonConnect, @NonNull View divider, @NonNull ImageView imageAvatar,
      @NonNull WPTextView textUser) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.divider = divider;
    this.imageAvatar = imageAvatar;
    this.textUser = textUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicizeListitemConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicizeListitemConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attachToRoot stays false; the row is added to the
    // parent only below, and only when asked.
    View root = inflater.inflate(R.layout.publicize_listitem_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicizeListitemConnectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // id is updated before each lookup so that the failure path knows which child was not found.
      id = R.id.button_connect;
      ConnectButton buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_user;
      WPTextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      // The cast assumes the row's root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new PublicizeListitemConnectionBinding((RelativeLayout) rootView, buttonConnect,
          divider, imageAvatar, textUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
