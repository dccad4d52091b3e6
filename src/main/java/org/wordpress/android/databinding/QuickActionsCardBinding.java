/*
 * Binds the quick_actions_card layout, all inside a ConstraintLayout root. It holds four floating
 * action buttons, one each for media, pages, posts and stats, and each has a text label. inflate
 * creates the root and passes it to bind, which fetches eight children by id, one after another.
 * The binding is built only when all of them exist. The root serves twice: as the private value
 * behind getRoot and as the public quickActionsContainer field.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class QuickActionsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton quickActionMediaButton;

  @NonNull
  public final WPTextView quickActionMediaLabel;

  @NonNull
  public final FloatingActionButton quickActionPagesButton;

  @NonNull
  public final WPTextView quickActionPagesLabel;

  @NonNull
  public final FloatingActionButton quickActionPostsButton;

  @NonNull
  public final WPTextView quickActionPostsLabel;

  @NonNull
  public final FloatingActionButton quickActionStatsButton;

  /**
   * Same object as rootView; it is not looked up by id but cast from the root in bind.
   */
  @NonNull
  public final ConstraintLayout quickActionsContainer;

  @NonNull
  public final WPTextView quickActionsStatsLabel;

  /**
   * Private: only bind creates instances, after every lookup has returned a non-null view.
   */
  private QuickActionsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton quickActionMediaButton,
      @NonNull WPTextView quickActionMediaLabel,
      @NonNull FloatingActionButton quickActionPagesButton,
      @NonNull WPTextView quickActionPagesLabel,
      @NonNull FloatingActionButton quickActionPostsButton,
      @NonNull WPTextView quickActionPostsLabel,
      @NonNull FloatingActionButton quickActionStatsButton,
      @NonNull ConstraintLayout quickActionsContainer,
      @NonNull WPTextView quickActionsStatsLabel) {
    this.rootView = rootView;
    this.quickActionMediaButton = quickActionMediaButton;
    this.quickActionMediaLabel = quickActionMediaLabel;
    this.quickActionPagesButton = quickActionPagesButton;
    this.quickActionPagesLabel = quickActionPagesLabel;
    this.quickActionPostsButton = quickActionPostsButton;
    this.quickActionPostsLabel = quickActionPostsLabel;
    this.quickActionStatsButton = quickActionStatsButton;
    this.quickActionsContainer = quickActionsContainer;
    this.quickActionsStatsLabel = quickActionsStatsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card's root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false, so the inflater
    // returns the card's root, and addView below attaches it when requested.
    View root = inflater.inflate(R.layout.quick_actions_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionsCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Each id is stored before its lookup. If, say, the media and pages views are found but
      // quick_action_posts_button is not, the break leaves id at R.id.quick_action_posts_button,
      // and the error names that resource.
      id = R.id.quick_action_media_button;
      FloatingActionButton quickActionMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (quickActionMediaButton == null) {
        break missingId;
      }

      id = R.id.quick_action_media_label;
      WPTextView quickActionMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickActionMediaLabel == null) {
        break missingId;
      }

      id = R.id.quick_action_pages_button;
      FloatingActionButton quickActionPagesButton = ViewBindings.findChildViewById(rootView, id);
      if (quickActionPagesButton == null) {
        break missingId;
      }

      id = R.id.quick_action_pages_label;
      WPTextView quickActionPagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickActionPagesLabel == null) {
        break missingId;
      }

      id = R.id.quick_action_posts_button;
      FloatingActionButton quickActionPostsButton = ViewBindings.findChildViewById(rootView, id);
      if (quickActionPostsButton == null) {
        break missingId;
      }

      id = R.id.quick_action_posts_label;
      WPTextView quickActionPostsLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickActionPostsLabel == null) {
        break missingId;
      }

      id = R.id.quick_action_stats_button;
      FloatingActionButton quickActionStatsButton = ViewBindings.findChildViewById(rootView, id);
      if (quickActionStatsButton == null) {
        break missingId;
      }

      // This step is a cast between lookups, so it cannot break out. A root other than a
      // ConstraintLayout throws ClassCastException here, after the seven lookups above have
      // passed.
      ConstraintLayout quickActionsContainer = (ConstraintLayout) rootView;

      id = R.id.quick_actions_stats_label;
      WPTextView quickActionsStatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsStatsLabel == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through the cast above, as quickActionsContainer.
      return new QuickActionsCardBinding((ConstraintLayout) rootView, quickActionMediaButton,
          quickActionMediaLabel, quickActionPagesButton, quickActionPagesLabel,
          quickActionPostsButton, quickActionPostsLabel, quickActionStatsButton,
          quickActionsContainer, quickActionsStatsLabel);
    }
    // getResourceName maps the id that failed to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
