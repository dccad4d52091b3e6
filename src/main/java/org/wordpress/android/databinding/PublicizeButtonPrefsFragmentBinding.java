/*
 * Binds the publicize button preferences layout. Its FrameLayout root holds a scrolling settings
 * wrapper, a sharing-disabled notice, a Twitter container and eight WPPrefView preference rows.
 * bind resolves all eleven children in one labeled block, recording each ID before its lookup, and
 * builds the binding only once every child is found. The first absent view ends the block, and the
 * shared exit throws with that ID's resource name. inflate is a thin front that produces the tree
 * and delegates to bind.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPPrefView;

public final class PublicizeButtonPrefsFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WPPrefView prefAllowCommentLikes;

  @NonNull
  public final WPPrefView prefButtonStyle;

  @NonNull
  public final WPPrefView prefLabel;

  @NonNull
  public final WPPrefView prefMoreButton;

  @NonNull
  public final WPPrefView prefSharingButtons;

  @NonNull
  public final WPPrefView prefShowLike;

  @NonNull
  public final WPPrefView prefShowReblog;

  @NonNull
  public final WPPrefView prefTwitterName;

  @NonNull
  public final LinearLayout sharingDisabledNotification;

  /**
   * Typed as NestedScrollView, so the layout must declare this ID with that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView sharingSettingsWrapper;

  @NonNull
  public final LinearLayout twitterContainer;

  /**
   * Takes the root plus eleven children in the same order bind passes them. Every argument is
   * non-null because the constructor is reached only after all eleven checks pass.
   */
  private PublicizeButtonPrefsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull WPPrefView prefAllowCommentLikes, @NonNull WPPrefView prefButtonStyle,
      @NonNull WPPrefView prefLabel, @NonNull WPPrefView prefMoreButton,
      @NonNull WPPrefView prefSharingButtons, @NonNull WPPrefView prefShowLike,
      @NonNull WPPrefView prefShowReblog, @NonNull WPPrefView prefTwitterName,
      @NonNull LinearLayout sharingDisabledNotification,
      @NonNull NestedScrollView sharingSettingsWrapper, @NonNull LinearLayout twitterContainer) {
    this.rootView = rootView;
    this.prefAllowCommentLikes = prefAllowCommentLikes;
    this.prefButtonStyle = prefButtonStyle;
    this.prefLabel = prefLabel;
    this.prefMoreButton = prefMoreButton;
    this.prefSharingButtons = prefSharingButtons;
    this.prefShowLike = prefShowLike;
    this.prefShowReblog = prefShowReblog;
    this.prefTwitterName = prefTwitterName;
    this.sharingDisabledNotification = sharingDisabledNotification;
    this.sharingSettingsWrapper = sharingSettingsWrapper;
    this.twitterContainer = twitterContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicizeButtonPrefsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicizeButtonPrefsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind sees the layout's own FrameLayout root. A requested
    // attach is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.publicize_button_prefs_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicizeButtonPrefsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If pref_show_like is missing, id still holds
    // R.id.pref_show_like when the break runs, so the message names it even though the lookups
    // after it never ran.
    missingId: {
      id = R.id.pref_allow_comment_likes;
      WPPrefView prefAllowCommentLikes = ViewBindings.findChildViewById(rootView, id);
      if (prefAllowCommentLikes == null) {
        break missingId;
      }

      id = R.id.pref_button_style;
      WPPrefView prefButtonStyle = ViewBindings.findChildViewById(rootView, id);
      if (prefButtonStyle == null) {
        break missingId;
      }

      id = R.id.pref_label;
      WPPrefView prefLabel = ViewBindings.findChildViewById(rootView, id);
      if (prefLabel == null) {
        break missingId;
      }

      id = R.id.pref_more_button;
      WPPrefView prefMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (prefMoreButton == null) {
        break missingId;
      }

      id = R.id.pref_sharing_buttons;
      WPPrefView prefSharingButtons = ViewBindings.findChildViewById(rootView, id);
      if (prefSharingButtons == null) {
        break missingId;
      }

      id = R.id.pref_show_like;
      WPPrefView prefShowLike = ViewBindings.findChildViewById(rootView, id);
      if (prefShowLike == null) {
        break missingId;
      }

      id = R.id.pref_show_reblog;
      WPPrefView prefShowReblog = ViewBindings.findChildViewById(rootView, id);
      if (prefShowReblog == null) {
        break missingId;
      }

      id = R.id.pref_twitter_name;
      WPPrefView prefTwitterName = ViewBindings.findChildViewById(rootView, id);
      if (prefTwitterName == null) {
        break missingId;
      }

      // After the eight preference rows, the three container views are checked; any of them
      // missing fails the same way.
      id = R.id.sharing_disabled_notification;
      LinearLayout sharingDisabledNotification = ViewBindings.findChildViewById(rootView, id);
      if (sharingDisabledNotification == null) {
        break missingId;
      }

      id = R.id.sharing_settings_wrapper;
      NestedScrollView sharingSettingsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (sharingSettingsWrapper == null) {
        break missingId;
      }

      id = R.id.twitter_container;
      LinearLayout twitterContainer = ViewBindings.findChildViewById(rootView, id);
      if (twitterContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; a different root type throws
      // ClassCastException here.
      return new PublicizeButtonPrefsFragmentBinding((FrameLayout) rootView,
          prefAllowCommentLikes, prefButtonStyle, prefLabel, prefMoreButton, prefSharingButtons,
          prefShowLike, prefShowReblog, prefTwitterName, sharingDisabledNotification,
          sharingSettingsWrapper, twitterContainer);
    }
    // Only the break path reaches this line. getResourceName expands the numeric ID into its
    // package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
