/*
 * Gives typed access to a reader_site_search_result row: a FrameLayout root holding a follow
 * button, an image and two text views. Inflating goes through bind, which looks up the four
 * children by id in order. It throws with the resource name of the first one missing, or otherwise
 * returns a binding whose fields are all non-null.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderFollowButton;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderSiteSearchResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ReaderFollowButton followButton;

  @NonNull
  public final ImageView imageBlavatar;

  @NonNull
  public final WPTextView textTitle;

  @NonNull
  public final WPTextView textUrl;

  /**
   * Private; bind reaches it only when none of the four lookups returned null.
   */
  private ReaderSiteSearchResultBinding(@NonNull FrameLayout rootView,
      @NonNull ReaderFollowButton followButton, @NonNull ImageView imageBlavatar,
      @NonNull WPTextView textTitle, @NonNull WPTextView textUrl) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.imageBlavatar = imageBlavatar;
    this.textTitle = textTitle;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderSiteSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderSiteSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate so that bind receives this row's FrameLayout rather than the
    // parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.reader_site_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderSiteSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Any break exits this block straight to the throw, with id still set to the id that was not
    // found.
    missingId: {
      id = R.id.follow_button;
      ReaderFollowButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.image_blavatar;
      ImageView imageBlavatar = ViewBindings.findChildViewById(rootView, id);
      if (imageBlavatar == null) {
        break missingId;
      }

      id = R.id.text_title;
      WPTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_url;
      WPTextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type throws ClassCastException
      // here.
      return new ReaderSiteSearchResultBinding((FrameLayout) rootView, followButton, imageBlavatar,
          textTitle, textUrl);
    }
    // getResourceName maps the failing int id, such as that of text_url when only that view is
    // absent, to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
