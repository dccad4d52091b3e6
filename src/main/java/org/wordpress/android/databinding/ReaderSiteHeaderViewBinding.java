/*
 * Gives typed access to the reader_site_header_view layout: a MaterialCardView root whose tree
 * holds an image, a follow button, four text views and two container layouts, which are themselves
 * exposed as fields. Both inflate overloads end in bind. bind resolves the eight children by id in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. Only a full
 * set of lookups reaches the private constructor, so every field of a built instance is non-null.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderFollowButton;

public final class ReaderSiteHeaderViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ReaderFollowButton followButton;

  @NonNull
  public final AppCompatImageView imageBlavatar;

  /**
   * Exposed alongside the views it may contain, so callers can change the container as a whole as
   * well as its individual children.
   */
  @NonNull
  public final ConstraintLayout layoutBlogInfo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialTextView textBlogDescription;

  @NonNull
  public final MaterialTextView textBlogFollowCount;

  @NonNull
  public final MaterialTextView textBlogName;

  @NonNull
  public final MaterialTextView textDomain;

  /**
   * Private; bind calls it only after all eight lookups have returned non-null views.
   */
  private ReaderSiteHeaderViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ReaderFollowButton followButton, @NonNull AppCompatImageView imageBlavatar,
      @NonNull ConstraintLayout layoutBlogInfo, @NonNull RelativeLayout relativeLayout,
      @NonNull MaterialTextView textBlogDescription,
      @NonNull MaterialTextView textBlogFollowCount, @NonNull MaterialTextView textBlogName,
      @NonNull MaterialTextView textDomain) {
    this.rootView = rootView;
    this.followButton = followButton;
    this.imageBlavatar = imageBlavatar;
    this.layoutBlogInfo = layoutBlogInfo;
    this.relativeLayout = relativeLayout;
    this.textBlogDescription = textBlogDescription;
    this.textBlogFollowCount = textBlogFollowCount;
    this.textBlogName = textBlogName;
    this.textDomain = textDomain;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderSiteHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderSiteHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; attaching is separate so that bind gets the card root
    // and not the parent.
    View root = inflater.inflate(R.layout.reader_site_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderSiteHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after any break it holds the id of the view that was
    // missing.
    missingId: {
      id = R.id.follow_button;
      ReaderFollowButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.image_blavatar;
      AppCompatImageView imageBlavatar = ViewBindings.findChildViewById(rootView, id);
      if (imageBlavatar == null) {
        break missingId;
      }

      id = R.id.layout_blog_info;
      ConstraintLayout layoutBlogInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlogInfo == null) {
        break missingId;
      }

      // The id is referenced exactly as R.id.relativeLayout, so the lookup depends on that id name
      // existing in the layout resources.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.text_blog_description;
      MaterialTextView textBlogDescription = ViewBindings.findChildViewById(rootView, id);
      if (textBlogDescription == null) {
        break missingId;
      }

      id = R.id.text_blog_follow_count;
      MaterialTextView textBlogFollowCount = ViewBindings.findChildViewById(rootView, id);
      if (textBlogFollowCount == null) {
        break missingId;
      }

      id = R.id.text_blog_name;
      MaterialTextView textBlogName = ViewBindings.findChildViewById(rootView, id);
      if (textBlogName == null) {
        break missingId;
      }

      id = R.id.text_domain;
      MaterialTextView textDomain = ViewBindings.findChildViewById(rootView, id);
      if (textDomain == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root and throws ClassCastException otherwise, even
      // after every child was found.
      return new ReaderSiteHeaderViewBinding((MaterialCardView) rootView, followButton,
          imageBlavatar, layoutBlogInfo, relativeLayout, textBlogDescription, textBlogFollowCount,
          textBlogName, textDomain);
    }
    // For example, a layout without text_domain passes the first seven checks and fails at the
    // last one, so the message carries the resource name of text_domain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
