/*
 * Gives typed access to the actor, date, message, button and badge views of the
 * activity_log_item_detail layout, rooted at a NestedScrollView. The inflate methods build the
 * view tree and pass its root to bind. bind looks up twelve child IDs in order and throws, naming
 * the first one missing. For jetpack_badge it hands the found view to JetpackBadgeBinding.bind, so
 * the badge is exposed as a nested binding instead of a bare view. The root is cast to
 * NestedScrollView and stored both as the private root and as the nestedScrollView field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class ActivityLogItemDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView activityActorIcon;

  @NonNull
  public final WPTextView activityActorName;

  @NonNull
  public final WPTextView activityActorRole;

  @NonNull
  public final WPTextView activityCreatedDate;

  @NonNull
  public final WPTextView activityCreatedTime;

  /**
   * Typed as LinearLayout although named as a button. bind assigns the found view to a
   * LinearLayout variable, so the layout's view with this ID must be one.
   */
  @NonNull
  public final LinearLayout activityDownloadBackupButton;

  @NonNull
  public final ImageView activityJetpackActorIcon;

  @NonNull
  public final WPTextView activityMessage;

  @NonNull
  public final LinearLayout activityRestoreButton;

  @NonNull
  public final WPTextView activityType;

  /**
   * Holds the nested binding built from the jetpack_badge view, not the view itself.
   */
  @NonNull
  public final JetpackBadgeBinding jetpackBadge;

  @NonNull
  public final WPTextView multisiteMessage;

  /**
   * Same object as the private root; bind fills it by casting the root rather than by lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  private ActivityLogItemDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView activityActorIcon, @NonNull WPTextView activityActorName,
      @NonNull WPTextView activityActorRole, @NonNull WPTextView activityCreatedDate,
      @NonNull WPTextView activityCreatedTime, @NonNull LinearLayout activityDownloadBackupButton,
      @NonNull ImageView activityJetpackActorIcon, @NonNull WPTextView activityMessage,
      @NonNull LinearLayout activityRestoreButton, @NonNull WPTextView activityType,
      @NonNull JetpackBadgeBinding jetpackBadge, @NonNull WPTextView multisiteMessage,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.activityActorIcon = activityActorIcon;
    this.activityActorName = activityActorName;
    this.activityActorRole = activityActorRole;
    this.activityCreatedDate = activityCreatedDate;
    this.activityCreatedTime = activityCreatedTime;
    this.activityDownloadBackupButton = activityDownloadBackupButton;
    this.activityJetpackActorIcon = activityJetpackActorIcon;
    this.activityMessage = activityMessage;
    this.activityRestoreButton = activityRestoreButton;
    this.activityType = activityType;
    this.jetpackBadge = jetpackBadge;
    this.multisiteMessage = multisiteMessage;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own NestedScrollView, not the parent, is returned
    // and bound. A non-null parent still supplies its layout parameters, and addView below
    // requires one when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_log_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogItemDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored before its lookup so the failure message below can name exactly the view
      // that was not found.
      id = R.id.activityActorIcon;
      ImageView activityActorIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityActorIcon == null) {
        break missingId;
      }

      id = R.id.activityActorName;
      WPTextView activityActorName = ViewBindings.findChildViewById(rootView, id);
      if (activityActorName == null) {
        break missingId;
      }

      id = R.id.activityActorRole;
      WPTextView activityActorRole = ViewBindings.findChildViewById(rootView, id);
      if (activityActorRole == null) {
        break missingId;
      }

      id = R.id.activityCreatedDate;
      WPTextView activityCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatedDate == null) {
        break missingId;
      }

      id = R.id.activityCreatedTime;
      WPTextView activityCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatedTime == null) {
        break missingId;
      }

      id = R.id.activityDownloadBackupButton;
      LinearLayout activityDownloadBackupButton = ViewBindings.findChildViewById(rootView, id);
      if (activityDownloadBackupButton == null) {
        break missingId;
      }

      id = R.id.activityJetpackActorIcon;
      ImageView activityJetpackActorIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityJetpackActorIcon == null) {
        break missingId;
      }

      id = R.id.activityMessage;
      WPTextView activityMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityMessage == null) {
        break missingId;
      }

      id = R.id.activityRestoreButton;
      LinearLayout activityRestoreButton = ViewBindings.findChildViewById(rootView, id);
      if (activityRestoreButton == null) {
        break missingId;
      }

      id = R.id.activityType;
      WPTextView activityType = ViewBindings.findChildViewById(rootView, id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.jetpack_badge;
      // Found as a plain View first so that the null check runs before delegating. An absent badge
      // is then reported through the same missing-ID path as every other view.
      View jetpackBadge = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBadge == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so any exception thrown by JetpackBadgeBinding.bind
      // leaves this method before multisiteMessage is looked up.
      JetpackBadgeBinding binding_jetpackBadge = JetpackBadgeBinding.bind(jetpackBadge);

      id = R.id.multisiteMessage;
      WPTextView multisiteMessage = ViewBindings.findChildViewById(rootView, id);
      if (multisiteMessage == null) {
        break missingId;
      }

      // Cast only after all lookups succeed. A root of another type throws ClassCastException
      // instead of the missing-ID exception.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      return new ActivityLogItemDetailBinding((NestedScrollView) rootView, activityActorIcon,
          activityActorName, activityActorRole, activityCreatedDate, activityCreatedTime,
          activityDownloadBackupButton, activityJetpackActorIcon, activityMessage,
          activityRestoreButton, activityType, binding_jetpackBadge, multisiteMessage,
          nestedScrollView);
    }
    // id holds the last ID assigned, which is the one whose lookup failed. For example, a tree
    // lacking activityType but holding everything before it yields a message naming activityType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
