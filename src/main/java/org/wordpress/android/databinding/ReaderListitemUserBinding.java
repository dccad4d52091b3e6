/*
 * Binds the reader_listitem_user layout, whose LinearLayout root holds an avatar ImageView and two
 * WPTextViews for a name and a URL. inflate creates the tree and passes its root to bind, and bind
 * can also be called directly on a view inflated elsewhere. It looks up image_avatar, text_name
 * and text_url in turn, so the binding either has all three or is never built.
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

public final class ReaderListitemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * textName and textUrl share the WPTextView type, so only their ids tell them apart; if the
   * layout swapped the two ids, bind would still succeed.
   */
  @NonNull
  public final WPTextView textName;

  @NonNull
  public final WPTextView textUrl;

  private ReaderListitemUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAvatar,
      @NonNull WPTextView textName, @NonNull WPTextView textUrl) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's own root; addView below attaches it
    // only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.reader_listitem_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderListitemUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      WPTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_url;
      WPTextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type throws ClassCastException only when all
      // three children were found.
      return new ReaderListitemUserBinding((LinearLayout) rootView, imageAvatar, textName, textUrl);
    }
    // With text_url missing, for example, id holds R.id.text_url and the message ends in
    // id/text_url; earlier views found are simply dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
