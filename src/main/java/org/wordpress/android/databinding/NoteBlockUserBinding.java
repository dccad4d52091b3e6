/*
 * Binds the note_block_user layout: an avatar image and three text views under a LinearLayout
 * root. inflate creates the layout and passes its root to bind, which checks each child by id.
 * bind returns an instance only when every child is found. userBlockRootView needs no lookup,
 * since it is the root itself.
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

public final class NoteBlockUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userAvatar;

  /**
   * The same object getRoot returns, so changes to it affect the whole block.
   */
  @NonNull
  public final LinearLayout userBlockRootView;

  @NonNull
  public final WPTextView userBlogTagline;

  @NonNull
  public final WPTextView userBlogUrl;

  @NonNull
  public final WPTextView userName;

  private NoteBlockUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView userAvatar,
      @NonNull LinearLayout userBlockRootView, @NonNull WPTextView userBlogTagline,
      @NonNull WPTextView userBlogUrl, @NonNull WPTextView userName) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
    this.userBlockRootView = userBlockRootView;
    this.userBlogTagline = userBlogTagline;
    this.userBlogUrl = userBlogUrl;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is added with addView after
   * inflation.
   */
  @NonNull
  public static NoteBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_block_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteBlockUserBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Every break leaves id set to the lookup that failed, which the code after the block turns
    // into a name.
    missingId: {
      id = R.id.user_avatar;
      ImageView userAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The cast comes before the text view lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when a later child is missing.
      LinearLayout userBlockRootView = (LinearLayout) rootView;

      id = R.id.user_blog_tagline;
      WPTextView userBlogTagline = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userBlogTagline == null) {
        break missingId;
      }

      id = R.id.user_blog_url;
      WPTextView userBlogUrl = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userBlogUrl == null) {
        break missingId;
      }

      id = R.id.user_name;
      WPTextView userName = (WPTextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new NoteBlockUserBinding((LinearLayout) rootView, userAvatar, userBlockRootView,
          userBlogTagline, userBlogUrl, userName);
    }
    // For example, a root with no user_blog_url child gets past the avatar and tagline checks and
    // ends here with id/user_blog_url in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
