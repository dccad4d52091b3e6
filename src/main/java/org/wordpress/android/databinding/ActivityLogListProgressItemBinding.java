/*
 * Binds activity_log_list_progress_item, a RelativeLayout row with an action icon, action text, a
 * summary and a rewind ProgressBar. bind checks four child ids in the order action_icon,
 * action_summary, action_text, rewind_progress_bar and throws a NullPointerException naming the
 * first one missing; the root itself fills activityContentContainer. Both inflate overloads end in
 * bind, so inflated and pre-existing views are checked the same way.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ActivityLogListProgressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final WPTextView actionSummary;

  @NonNull
  public final WPTextView actionText;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout activityContentContainer;

  @NonNull
  public final ProgressBar rewindProgressBar;

  private ActivityLogListProgressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionIcon, @NonNull WPTextView actionSummary,
      @NonNull WPTextView actionText, @NonNull RelativeLayout activityContentContainer,
      @NonNull ProgressBar rewindProgressBar) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionSummary = actionSummary;
    this.actionText = actionText;
    this.activityContentContainer = activityContentContainer;
    this.rewindProgressBar = rewindProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogListProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogListProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_log_list_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogListProgressItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several views are absent.
      id = R.id.action_icon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_summary;
      WPTextView actionSummary = ViewBindings.findChildViewById(rootView, id);
      if (actionSummary == null) {
        break missingId;
      }

      id = R.id.action_text;
      WPTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // No lookup and no id update here: the root doubles as the container, so it is never the
      // view named in the error, and a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout activityContentContainer = (RelativeLayout) rootView;

      // id is reassigned before this lookup so a missing bar is reported as
      // R.id.rewind_progress_bar, not as the earlier action_text.
      id = R.id.rewind_progress_bar;
      ProgressBar rewindProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (rewindProgressBar == null) {
        break missingId;
      }

      return new ActivityLogListProgressItemBinding((RelativeLayout) rootView, actionIcon,
          actionSummary, actionText, activityContentContainer, rewindProgressBar);
    }
    // The message carries the full resource name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
