/*
 * Binds a layout whose root is a single ImageView: inflate builds that view and bind wraps it
 * without any child lookups.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

public final class ReaderLikeAvatarBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageLikeAvatar;

  private ReaderLikeAvatarBinding(@NonNull ImageView rootView,
      @NonNull ImageView imageLikeAvatar) {
    this.rootView = rootView;
    this.imageLikeAvatar = imageLikeAvatar;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderLikeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderLikeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_like_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderLikeAvatarBinding bind(@NonNull View rootView) {
    // With no child to look up, the only check is on the argument; a null rootView throws
    // NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The avatar field and the root are the same ImageView, and a root of any other type throws
    // ClassCastException here.
    ImageView imageLikeAvatar = (ImageView) rootView;

    return new ReaderLikeAvatarBinding((ImageView) rootView, imageLikeAvatar);
  }
}
