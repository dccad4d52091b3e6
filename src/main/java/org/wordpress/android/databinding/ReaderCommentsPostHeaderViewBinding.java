/*
 * Binds the reader_comments_post_header_view layout, whose root is a LinearLayout. bind reuses
 * that root as the blog section field, then looks up the post title and reply-to-author text views
 * by ID. It throws a NullPointerException that names the first of those two IDs that is missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderCommentsPostHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child lookup. bind assigns the root LinearLayout here, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final LinearLayout layoutBlogSection;

  @NonNull
  public final MaterialTextView postTitle;

  @NonNull
  public final MaterialTextView replyToAuthor;

  private ReaderCommentsPostHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBlogSection, @NonNull MaterialTextView postTitle,
      @NonNull MaterialTextView replyToAuthor) {
    this.rootView = rootView;
    this.layoutBlogSection = layoutBlogSection;
    this.postTitle = postTitle;
    this.replyToAuthor = replyToAuthor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderCommentsPostHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderCommentsPostHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. Attaching is left to addView, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.reader_comments_post_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderCommentsPostHeaderViewBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing required view so its ID can be reported.
    int id;
    missingId: {
      // Casting before any id is set means a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-ID message.
      LinearLayout layoutBlogSection = (LinearLayout) rootView;

      // post_title is checked before reply_to_author, so if both are absent, only post_title is
      // reported.
      id = R.id.post_title;
      MaterialTextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.reply_to_author;
      MaterialTextView replyToAuthor = ViewBindings.findChildViewById(rootView, id);
      if (replyToAuthor == null) {
        break missingId;
      }

      return new ReaderCommentsPostHeaderViewBinding((LinearLayout) rootView, layoutBlogSection,
          postTitle, replyToAuthor);
    }
    // Only reached through a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
