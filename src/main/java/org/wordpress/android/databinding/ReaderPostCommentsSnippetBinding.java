/*
 * Binds the reader_post_comments_snippet layout, a ConstraintLayout root containing a bell
 * ImageView, two MaterialTextViews, a RecyclerView, two LinearLayouts, a plain divider View and a
 * ShimmerFrameLayout. Eight of its nine public fields come from child lookups, while
 * commentsSnippetContainer is the root itself. inflate creates the tree and passes its root to
 * bind, which checks the ids in field order and throws on the first one missing, so a built
 * binding has every reference set. The binding only holds references; filling the recycler or
 * running the shimmer is left to its callers.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class ReaderPostCommentsSnippetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final MaterialTextView commentsNumberTitle;

  /**
   * The RecyclerView is returned without an adapter or layout manager set here; callers must
   * supply both before it shows items.
   */
  @NonNull
  public final RecyclerView commentsRecycler;

  /**
   * Both LinearLayout containers are found by id anywhere under the root, so bind does not check
   * which views sit inside them.
   */
  @NonNull
  public final LinearLayout commentsRecyclerContainer;

  /**
   * Same instance as rootView, so it and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout commentsSnippetContainer;

  /**
   * Typed as plain View, so any view class under the divider id binds without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView followConversation;

  @NonNull
  public final LinearLayout followConversationContainer;

  /**
   * Held only as a reference; bind starts or stops no shimmer animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ReaderPostCommentsSnippetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bellIcon, @NonNull MaterialTextView commentsNumberTitle,
      @NonNull RecyclerView commentsRecycler,
      @NonNull LinearLayout commentsRecyclerContainer, @NonNull ConstraintLayout commentsSnippetContainer,
      @NonNull View divider, @NonNull MaterialTextView followConversation,
      @NonNull LinearLayout followConversationContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.bellIcon = bellIcon;
    this.commentsNumberTitle = commentsNumberTitle;
    this.commentsRecycler = commentsRecycler;
    this.commentsRecyclerContainer = commentsRecyclerContainer;
    this.commentsSnippetContainer = commentsSnippetContainer;
    this.divider = divider;
    this.followConversation = followConversation;
    this.followConversationContainer = followConversationContainer;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPostCommentsSnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderPostCommentsSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the ConstraintLayout root as the value bind receives; addView below
    // attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_post_comments_snippet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderPostCommentsSnippetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bell_icon;
      // Checks run bell_icon, comments_number_title, comments_recycler,
      // comments_recycler_container, divider, follow_conversation, follow_conversation_container,
      // shimmer_view_container; the earliest absent one is the id reported.
      ImageView bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.comments_number_title;
      MaterialTextView commentsNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsNumberTitle == null) {
        break missingId;
      }

      id = R.id.comments_recycler;
      RecyclerView commentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecycler == null) {
        break missingId;
      }

      id = R.id.comments_recycler_container;
      LinearLayout commentsRecyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerContainer == null) {
        break missingId;
      }

      // Taken from rootView with no lookup, so this step never breaks out; a root that is not a
      // ConstraintLayout throws ClassCastException here, before divider and the later views are
      // checked.
      ConstraintLayout commentsSnippetContainer = (ConstraintLayout) rootView;

      id = R.id.divider;
      // The id is looked up as a plain View, so whatever class the layout places under divider is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.follow_conversation;
      MaterialTextView followConversation = ViewBindings.findChildViewById(rootView, id);
      if (followConversation == null) {
        break missingId;
      }

      id = R.id.follow_conversation_container;
      LinearLayout followConversationContainer = ViewBindings.findChildViewById(rootView, id);
      if (followConversationContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The second cast repeats the one above on the same object, so commentsSnippetContainer and
      // rootView hold one view.
      return new ReaderPostCommentsSnippetBinding((ConstraintLayout) rootView, bellIcon,
          commentsNumberTitle, commentsRecycler, commentsRecyclerContainer,
          commentsSnippetContainer, divider, followConversation, followConversationContainer,
          shimmerViewContainer);
    }
    // For example, if divider and shimmer_view_container are both absent, id still holds
    // R.id.divider when the block is left, so the message ends in id/divider and the shimmer
    // lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
