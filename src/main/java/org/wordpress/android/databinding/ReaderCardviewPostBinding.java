/*
 * Gives typed, final references to the views of the reader_cardview_post layout so callers avoid
 * repeated ID lookups. Callers get an instance from inflate, which builds the layout and passes
 * its root to bind, or from bind on a view that is already inflated. bind looks up each required
 * child by resource ID in a fixed order and wraps the blog section in its own nested binding. It
 * then passes every reference to the private constructor. The first view it cannot find stops the
 * process with a NullPointerException that names that ID, so a binding only exists when the whole
 * card was found.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderExpandableTagsView;
import org.wordpress.android.ui.reader.views.ReaderIconCountView;
import org.wordpress.android.ui.reader.views.ReaderThumbnailStrip;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderCardviewPostBinding implements ViewBinding {
  /**
   * Root of the card, returned by getRoot. bind casts the given view to MaterialCardView, so this
   * is the same object as postContainer.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final ReaderIconCountView countComments;

  @NonNull
  public final ReaderIconCountView countLikes;

  @NonNull
  public final ReaderExpandableTagsView expandableTagsView;

  @NonNull
  public final Guideline guidelineBeginning;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageDiscoverAvatar;

  @NonNull
  public final ImageView imageFeatured;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageVideoOverlay;

  /**
   * Holds a nested binding for the blog section child instead of the raw view, so that section's
   * own children are reached through this binding's fields.
   */
  @NonNull
  public final ReaderBlogSectionViewBinding layoutBlogSection;

  @NonNull
  public final View layoutDiscover;

  /**
   * Not looked up by ID. bind assigns the root view itself, so this field and getRoot always refer
   * to the same card.
   */
  @NonNull
  public final MaterialCardView postContainer;

  @NonNull
  public final ReaderIconCountView reblog;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final WPTextView textDiscover;

  @NonNull
  public final WPTextView textExcerpt;

  @NonNull
  public final WPTextView textPhotoTitle;

  @NonNull
  public final WPTextView textTitle;

  @NonNull
  public final ReaderThumbnailStrip thumbnailStrip;

  /**
   * Only bind calls this, after every reference has been resolved and checked for null. Several
   * parameters share a type, such as the four Guidelines and the ImageViews, so swapping two
   * arguments would still compile but would wire the wrong views.
   */
  private ReaderCardviewPostBinding(@NonNull MaterialCardView rootView, @NonNull ImageView bookmark,
      @NonNull ReaderIconCountView countComments, @NonNull ReaderIconCountView countLikes,
      @NonNull ReaderExpandableTagsView expandableTagsView, @NonNull Guideline guidelineBeginning,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineTop, @NonNull ImageView imageDiscoverAvatar,
      @NonNull ImageView imageFeatured, @NonNull ImageView imageMore,
      @NonNull ImageView imageVideoOverlay, @NonNull ReaderBlogSectionViewBinding layoutBlogSection,
      @NonNull View layoutDiscover, @NonNull MaterialCardView postContainer,
      @NonNull ReaderIconCountView reblog, @NonNull ConstraintLayout rootLayout,
      @NonNull WPTextView textDiscover, @NonNull WPTextView textExcerpt,
      @NonNull WPTextView textPhotoTitle, @NonNull WPTextView textTitle,
      @NonNull ReaderThumbnailStrip thumbnailStrip) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.countComments = countComments;
    this.countLikes = countLikes;
    this.expandableTagsView = expandableTagsView;
    this.guidelineBeginning = guidelineBeginning;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineTop = guidelineTop;
    this.imageDiscoverAvatar = imageDiscoverAvatar;
    this.imageFeatured = imageFeatured;
    this.imageMore = imageMore;
    this.imageVideoOverlay = imageVideoOverlay;
    this.layoutBlogSection = layoutBlogSection;
    this.layoutDiscover = layoutDiscover;
    this.postContainer = postContainer;
    this.reblog = reblog;
    this.rootLayout = rootLayout;
    this.textDiscover = textDiscover;
    this.textExcerpt = textExcerpt;
    this.textPhotoTitle = textPhotoTitle;
    this.textTitle = textTitle;
    this.thumbnailStrip = thumbnailStrip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from, and the card is not attached to any hierarchy.
   */
  @NonNull
  public static ReaderCardviewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderCardviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can build layout params for the root.
    // Attaching stays false here and is done by the explicit addView below, so the returned root
    // is the card itself in both cases.
    View root = inflater.inflate(R.layout.reader_cardview_post, parent, false);
    // When attachToParent is true, parent must be non-null. addView then appends the card after
    // the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderCardviewPostBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing required view so its ID can be reported.
    int id;
    // Each lookup stores its ID in id before searching, so after a break, id holds exactly the ID
    // that was not found. Views are checked in this order. For example, if both count_comments and
    // text_title are absent, the message names count_comments only.
    missingId: {
      id = R.id.bookmark;
      // The lookup returns null when no view with this ID exists under rootView, and that null is
      // what triggers the break.
      ImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.count_comments;
      ReaderIconCountView countComments = ViewBindings.findChildViewById(rootView, id);
      if (countComments == null) {
        break missingId;
      }

      id = R.id.count_likes;
      ReaderIconCountView countLikes = ViewBindings.findChildViewById(rootView, id);
      if (countLikes == null) {
        break missingId;
      }

      id = R.id.expandable_tags_view;
      ReaderExpandableTagsView expandableTagsView = ViewBindings.findChildViewById(rootView, id);
      if (expandableTagsView == null) {
        break missingId;
      }

      id = R.id.guideline_beginning;
      Guideline guidelineBeginning = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBeginning == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.image_discover_avatar;
      ImageView imageDiscoverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageDiscoverAvatar == null) {
        break missingId;
      }

      id = R.id.image_featured;
      ImageView imageFeatured = ViewBindings.findChildViewById(rootView, id);
      if (imageFeatured == null) {
        break missingId;
      }

      id = R.id.image_more;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.image_video_overlay;
      ImageView imageVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoOverlay == null) {
        break missingId;
      }

      id = R.id.layout_blog_section;
      View layoutBlogSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlogSection == null) {
        break missingId;
      }
      // The nested bind runs only after the section view is known to exist. It resolves that
      // section's own children, and its result takes the raw view's place in the constructor call.
      ReaderBlogSectionViewBinding binding_layoutBlogSection = ReaderBlogSectionViewBinding.bind(layoutBlogSection);

      id = R.id.layout_discover;
      View layoutDiscover = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscover == null) {
        break missingId;
      }

      // This cast replaces a lookup, so id still holds layout_discover at this point. A root that
      // is not a MaterialCardView throws ClassCastException here rather than the missing-ID
      // message.
      MaterialCardView postContainer = (MaterialCardView) rootView;

      id = R.id.reblog;
      ReaderIconCountView reblog = ViewBindings.findChildViewById(rootView, id);
      if (reblog == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.text_discover;
      WPTextView textDiscover = ViewBindings.findChildViewById(rootView, id);
      if (textDiscover == null) {
        break missingId;
      }

      id = R.id.text_excerpt;
      WPTextView textExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (textExcerpt == null) {
        break missingId;
      }

      id = R.id.text_photo_title;
      WPTextView textPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      WPTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.thumbnail_strip;
      ReaderThumbnailStrip thumbnailStrip = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailStrip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, which is why rootView and postContainer are the same card.
      return new ReaderCardviewPostBinding((MaterialCardView) rootView, bookmark, countComments,
          countLikes, expandableTagsView, guidelineBeginning, guidelineBottom, guidelineEnd,
          guidelineTop, imageDiscoverAvatar, imageFeatured, imageMore, imageVideoOverlay,
          binding_layoutBlogSection, layoutDiscover, postContainer, reblog, rootLayout,
          textDiscover, textExcerpt, textPhotoTitle, textTitle, thumbnailStrip);
    }
    // This runs only after a break. getResourceName turns the numeric id left by the failed lookup
    // into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
