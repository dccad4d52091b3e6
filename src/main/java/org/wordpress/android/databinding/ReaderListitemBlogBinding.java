/*
 * Wraps a blog list row rooted at a LinearLayout, giving typed access to its follow button, blog
 * image, content container, and title and URL text views. inflate builds the row, optionally adds
 * it to a parent, then passes it to bind. bind resolves five child ids in a fixed order and builds
 * the binding only if each one is found. A missing view fails at once with a NullPointerException
 * naming that view's resource, so no field is ever left null for later code to hit.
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
import org.wordpress.android.ui.reader.views.ReaderFollowButton;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderListitemBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ReaderFollowButton followButton;

  @NonNull
  public final ImageView imageBlog;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final WPTextView textTitle;

  @NonNull
  public final WPTextView textUrl;

  private ReaderListitemBlogBinding(@NonNull LinearLayout rootView,
      @NonNull ReaderFollowButton followButton, @NonNull ImageView imageBlog,
      @NonNull LinearLayout layoutContent, @NonNull WPTextView textTitle,
      @NonNull WPTextView textUrl) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.imageBlog = imageBlog;
    this.layoutContent = layoutContent;
    this.textTitle = textTitle;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderListitemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderListitemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row itself rather than the parent; when
    // attachToParent is true the row is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_listitem_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderListitemBlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss, so if both follow_button and text_url
    // are absent only follow_button is reported.
    missingId: {
      id = R.id.follow_button;
      ReaderFollowButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.image_blog;
      ImageView imageBlog = ViewBindings.findChildViewById(rootView, id);
      if (imageBlog == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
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

      // The root cast comes only after all five lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ReaderListitemBlogBinding((LinearLayout) rootView, followButton, imageBlog,
          layoutContent, textTitle, textUrl);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like Missing required view with ID: org.wordpress.android:id/image_blog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
