/*
 * Gives typed access to the views of the inflated reader_post_detail_header_view layout: a tag
 * view, a follow button, a nested blog-section binding and five text views. Both inflate overloads
 * end in bind, and callers can also call bind on a root they already have. bind looks up each
 * child by id in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name. The constructor is reached only after every lookup has succeeded, so every field
 * of an instance is non-null.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderFollowButton;

public final class ReaderPostDetailHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ReaderExpandableTagsView expandableTagsView;

  @NonNull
  public final ReaderFollowButton headerFollowButton;

  /**
   * Holds a binding rather than a raw View, built by passing the found layout_blog_section child
   * to ReaderBlogSectionViewBinding.bind, so callers reach that section's views through it.
   */
  @NonNull
  public final ReaderBlogSectionViewBinding layoutBlogSection;

  @NonNull
  public final MaterialTextView postDetailDotSeparator;

  @NonNull
  public final MaterialTextView postDetailTextDateline;

  @NonNull
  public final MaterialTextView textAuthor;

  @NonNull
  public final MaterialTextView textBy;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only once all
   * required views are found.
   */
  private ReaderPostDetailHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ReaderExpandableTagsView expandableTagsView,
      @NonNull ReaderFollowButton headerFollowButton,
      @NonNull ReaderBlogSectionViewBinding layoutBlogSection,
      @NonNull MaterialTextView postDetailDotSeparator,
      @NonNull MaterialTextView postDetailTextDateline, @NonNull MaterialTextView textAuthor,
      @NonNull MaterialTextView textBy, @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.expandableTagsView = expandableTagsView;
    this.headerFollowButton = headerFollowButton;
    this.layoutBlogSection = layoutBlogSection;
    this.postDetailDotSeparator = postDetailDotSeparator;
    this.postDetailTextDateline = postDetailTextDateline;
    this.textAuthor = textAuthor;
    this.textBy = textBy;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPostDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPostDetailHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate LayoutParams for the root, while false keeps inflate
    // returning the layout's own root. With true, LayoutInflater would return the parent instead,
    // and bind would search the wrong view. Attaching is therefore done separately below.
    View root = inflater.inflate(R.layout.reader_post_detail_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPostDetailHeaderViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and falls through to the throw after it, so the return
    // inside is reached only when no lookup came back null.
    missingId: {
      id = R.id.expandable_tags_view;
      ReaderExpandableTagsView expandableTagsView = ViewBindings.findChildViewById(rootView, id);
      if (expandableTagsView == null) {
        break missingId;
      }

      id = R.id.header_follow_button;
      ReaderFollowButton headerFollowButton = ViewBindings.findChildViewById(rootView, id);
      if (headerFollowButton == null) {
        break missingId;
      }

      id = R.id.layout_blog_section;
      // Fetched as a plain View because it is wrapped in its own binding just below rather than
      // stored directly.
      View layoutBlogSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlogSection == null) {
        break missingId;
      }
      ReaderBlogSectionViewBinding binding_layoutBlogSection = ReaderBlogSectionViewBinding.bind(layoutBlogSection);

      id = R.id.post_detail_dot_separator;
      MaterialTextView postDetailDotSeparator = ViewBindings.findChildViewById(rootView, id);
      if (postDetailDotSeparator == null) {
        break missingId;
      }

      id = R.id.post_detail_text_dateline;
      MaterialTextView postDetailTextDateline = ViewBindings.findChildViewById(rootView, id);
      if (postDetailTextDateline == null) {
        break missingId;
      }

      id = R.id.text_author;
      MaterialTextView textAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textAuthor == null) {
        break missingId;
      }

      id = R.id.text_by;
      MaterialTextView textBy = ViewBindings.findChildViewById(rootView, id);
      if (textBy == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new ReaderPostDetailHeaderViewBinding((ConstraintLayout) rootView, expandableTagsView,
          headerFollowButton, binding_layoutBlogSection, postDetailDotSeparator,
          postDetailTextDateline, textAuthor, textBy, textTitle);
    }
    // For example, if text_author is absent, id still equals R.id.text_author because the later
    // assignments never ran. getResourceName turns that int into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
