/*
 * Binds the included user block, a LinearLayout root with an avatar ImageView and two
 * MaterialTextViews for display name and username. bind is reached either through the inflate
 * overloads or directly from the login empty-view binding with the include's root view. It
 * resolves the three children in a fixed order before constructing the binding. The first missing
 * child aborts with a NullPointerException naming its id.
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

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackLoginIncludeUserContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final MaterialTextView textDisplayName;

  @NonNull
  public final MaterialTextView textUsername;

  private JetpackLoginIncludeUserContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAvatar, @NonNull MaterialTextView textDisplayName,
      @NonNull MaterialTextView textUsername) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textDisplayName = textDisplayName;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackLoginIncludeUserContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackLoginIncludeUserContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, so the inflated root comes
    // back and is the view handed to bind.
    View root = inflater.inflate(R.layout.jetpack_login_include_user_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackLoginIncludeUserContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The order is image_avatar, text_display_name, then text_username. If both the avatar and the
    // username are missing, only image_avatar is reported, because the first break stops the
    // search.
    missingId: {
      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_display_name;
      MaterialTextView textDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textDisplayName == null) {
        break missingId;
      }

      id = R.id.text_username;
      MaterialTextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      // This is reached only when all three lookups returned non-null views.
      return new JetpackLoginIncludeUserContainerBinding((LinearLayout) rootView, imageAvatar,
          textDisplayName, textUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
