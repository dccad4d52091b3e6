/*
 * Gives typed access to the children of an inflated footer layout under a ConstraintLayout root: a
 * bookmark image, a divider and three ReaderIconCountView instances. Both inflate overloads end in
 * bind, which resolves five children in order and throws a NullPointerException naming the first
 * absent id. The root is exposed twice, as getRoot and as layoutPostDetailFooter.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.reader.views.ReaderIconCountView;

public final class ReaderIncludePostDetailFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmark;

  /**
   * countComments, countLikes and reblog share the ReaderIconCountView type. They differ only in
   * the id each was found under.
   */
  @NonNull
  public final ReaderIconCountView countComments;

  @NonNull
  public final ReaderIconCountView countLikes;

  @NonNull
  public final View dividerFooter;

  @NonNull
  public final ConstraintLayout layoutPostDetailFooter;

  @NonNull
  public final ReaderIconCountView reblog;

  private ReaderIncludePostDetailFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmark, @NonNull ReaderIconCountView countComments,
      @NonNull ReaderIconCountView countLikes, @NonNull View dividerFooter,
      @NonNull ConstraintLayout layoutPostDetailFooter, @NonNull ReaderIconCountView reblog) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.countComments = countComments;
    this.countLikes = countLikes;
    this.dividerFooter = dividerFooter;
    this.layoutPostDetailFooter = layoutPostDetailFooter;
    this.reblog = reblog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderIncludePostDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderIncludePostDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_include_post_detail_footer, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so the view returned from inflate is
      // always the layout root. A null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderIncludePostDetailFooterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.bookmark;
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

      id = R.id.divider_footer;
      View dividerFooter = ViewBindings.findChildViewById(rootView, id);
      if (dividerFooter == null) {
        break missingId;
      }

      // This cast sits between the divider and reblog lookups, so it runs only when the first four
      // children exist. It does no search and throws ClassCastException for a root that is not a
      // ConstraintLayout.
      ConstraintLayout layoutPostDetailFooter = (ConstraintLayout) rootView;

      id = R.id.reblog;
      ReaderIconCountView reblog = ViewBindings.findChildViewById(rootView, id);
      if (reblog == null) {
        break missingId;
      }

      return new ReaderIncludePostDetailFooterBinding((ConstraintLayout) rootView, bookmark,
          countComments, countLikes, dividerFooter, layoutPostDetailFooter, reblog);
    }
    // Example: if bookmark, both counts and the divider are found but reblog is missing, id holds
    // R.id.reblog here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
