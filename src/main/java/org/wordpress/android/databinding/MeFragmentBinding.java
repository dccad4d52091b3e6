/*
 * Binds the views of the me_fragment layout to typed fields so callers can reach each one without
 * calling findViewById themselves. Callers either pass a LayoutInflater to inflate, which builds
 * the layout and hands its root to bind, or pass an existing root straight to bind. bind looks up
 * each required child id in a fixed order and stops at the first one that is absent. It reports
 * that id by its resource name in a NullPointerException. Otherwise it passes every view it found
 * to the private constructor, so a returned binding never holds a null field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.util.widgets.AutoResizeTextView;
import org.wordpress.android.widgets.WPTextView;

/**
 * Immutable holder of view references: every field is final and set once in the constructor, so a
 * binding always describes the single view tree it was bound to.
 */
public final class MeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as the public
   * coordinatorLayout field, because bind passes the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is marked non-null because bind returns a binding only after every
   * lookup has succeeded.
   */
  @NonNull
  public final LinearLayout aboutTheAppContainer;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ProgressBar avatarProgress;

  @NonNull
  public final MaterialCardView cardAvatar;

  @NonNull
  public final WPTextView changePhoto;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it always equals getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout frameAvatar;

  @NonNull
  public final MaterialButton jetpackBadge;

  @NonNull
  public final ImageView meAboutIcon;

  @NonNull
  public final AutoResizeTextView meAboutTextView;

  @NonNull
  public final ImageView meAccountSettingsIcon;

  @NonNull
  public final WPTextView meAccountSettingsTextView;

  @NonNull
  public final ImageView meAppSettingsIcon;

  @NonNull
  public final WPTextView meAppSettingsTextView;

  @NonNull
  public final ImageView meAvatar;

  @NonNull
  public final WPTextView meDisplayName;

  @NonNull
  public final ImageView meLoginLogoutIcon;

  @NonNull
  public final AutoResizeTextView meLoginLogoutTextView;

  @NonNull
  public final ImageView meMyProfileIcon;

  @NonNull
  public final WPTextView meMyProfileTextView;

  @NonNull
  public final ImageView meScanLoginCodeIcon;

  @NonNull
  public final WPTextView meScanLoginCodeTextView;

  @NonNull
  public final ImageView meShareIcon;

  @NonNull
  public final AutoResizeTextView meShareTextView;

  @NonNull
  public final ImageView meSupportIcon;

  @NonNull
  public final AutoResizeTextView meSupportTextView;

  @NonNull
  public final WPTextView meUsername;

  @NonNull
  public final LinearLayout recommendTheAppContainer;

  @NonNull
  public final ShimmerFrameLayout recommendTheAppShimmer;

  @NonNull
  public final LinearLayout rowAboutTheApp;

  @NonNull
  public final LinearLayout rowAccountSettings;

  @NonNull
  public final LinearLayout rowAppSettings;

  @NonNull
  public final LinearLayout rowLogout;

  @NonNull
  public final LinearLayout rowMyProfile;

  @NonNull
  public final LinearLayout rowRecommendTheApp;

  @NonNull
  public final LinearLayout rowScanLoginCode;

  @NonNull
  public final LinearLayout rowSupport;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbarMain;

  /**
   * Private so that bind is the only way in, which keeps the guarantee that no argument is null;
   * callers never pass views here directly.
   */
  private MeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aboutTheAppContainer, @NonNull AppBarLayout appbarMain,
      @NonNull FrameLayout avatarContainer, @NonNull ProgressBar avatarProgress,
      @NonNull MaterialCardView cardAvatar, @NonNull WPTextView changePhoto,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout frameAvatar,
      @NonNull MaterialButton jetpackBadge, @NonNull ImageView meAboutIcon,
      @NonNull AutoResizeTextView meAboutTextView, @NonNull ImageView meAccountSettingsIcon,
      @NonNull WPTextView meAccountSettingsTextView, @NonNull ImageView meAppSettingsIcon,
      @NonNull WPTextView meAppSettingsTextView, @NonNull ImageView meAvatar,
      @NonNull WPTextView meDisplayName, @NonNull ImageView meLoginLogoutIcon,
      @NonNull AutoResizeTextView meLoginLogoutTextView, @NonNull ImageView meMyProfileIcon,
      @NonNull WPTextView meMyProfileTextView, @NonNull ImageView meScanLoginCodeIcon,
      @NonNull WPTextView meScanLoginCodeTextView, @NonNull ImageView meShareIcon,
      @NonNull AutoResizeTextView meShareTextView, @NonNull ImageView meSupportIcon,
      @NonNull AutoResizeTextView meSupportTextView, @NonNull WPTextView meUsername,
      @NonNull LinearLayout recommendTheAppContainer,
      @NonNull ShimmerFrameLayout recommendTheAppShimmer, @NonNull LinearLayout rowAboutTheApp,
      @NonNull LinearLayout rowAccountSettings, @NonNull LinearLayout rowAppSettings,
      @NonNull LinearLayout rowLogout, @NonNull LinearLayout rowMyProfile,
      @NonNull LinearLayout rowRecommendTheApp, @NonNull LinearLayout rowScanLoginCode,
      @NonNull LinearLayout rowSupport, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbarMain) {
    // Assignments are plain reference stores; the binding keeps the caller's views and does not
    // copy them.
    this.rootView = rootView;
    this.aboutTheAppContainer = aboutTheAppContainer;
    this.appbarMain = appbarMain;
    this.avatarContainer = avatarContainer;
    this.avatarProgress = avatarProgress;
    this.cardAvatar = cardAvatar;
    this.changePhoto = changePhoto;
    this.coordinatorLayout = coordinatorLayout;
    this.frameAvatar = frameAvatar;
    this.jetpackBadge = jetpackBadge;
    this.meAboutIcon = meAboutIcon;
    this.meAboutTextView = meAboutTextView;
    this.meAccountSettingsIcon = meAccountSettingsIcon;
    this.meAccountSettingsTextView = meAccountSettingsTextView;
    this.meAppSettingsIcon = meAppSettingsIcon;
    this.meAppSettingsTextView = meAppSettingsTextView;
    this.meAvatar = meAvatar;
    this.meDisplayName = meDisplayName;
    this.meLoginLogoutIcon = meLoginLogoutIcon;
    this.meLoginLogoutTextView = meLoginLogoutTextView;
    this.meMyProfileIcon = meMyProfileIcon;
    this.meMyProfileTextView = meMyProfileTextView;
    this.meScanLoginCodeIcon = meScanLoginCodeIcon;
    this.meScanLoginCodeTextView = meScanLoginCodeTextView;
    this.meShareIcon = meShareIcon;
    this.meShareTextView = meShareTextView;
    this.meSupportIcon = meSupportIcon;
    this.meSupportTextView = meSupportTextView;
    this.meUsername = meUsername;
    this.recommendTheAppContainer = recommendTheAppContainer;
    this.recommendTheAppShimmer = recommendTheAppShimmer;
    this.rowAboutTheApp = rowAboutTheApp;
    this.rowAccountSettings = rowAccountSettings;
    this.rowAppSettings = rowAppSettings;
    this.rowLogout = rowLogout;
    this.rowMyProfile = rowMyProfile;
    this.rowRecommendTheApp = rowRecommendTheApp;
    this.rowScanLoginCode = rowScanLoginCode;
    this.rowSupport = rowSupport;
    this.scrollView = scrollView;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use
   * coordinator-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: the layout is inflated without a parent and left
   * detached. The caller must add getRoot() to a window or container itself.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When it is false, parent may be null; if it is given, it only supplies layout params and
   * the root stays detached.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that root is the inflated layout's
    // own top view and not the parent. Binding from the parent would search the wrong tree.
    View root = inflater.inflate(R.layout.me_fragment, parent, false);
    // The view is attached only after inflation and before binding; bind does not depend on
    // attachment, so the order only matters for the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflate methods get their fields here, so a layout that lacks a required id fails at
    // this point with the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Lookups run in the order written, so when several ids are absent only the first is reported.
   * For example, if both about_the_app_container and toolbar_main are missing, the message names
   * about_the_app_container. rootView must be the layout's top view, because it is also cast to
   * CoordinatorLayout.
   */
  @NonNull
  public static MeFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error below.
    int id;
    // The labelled block lets every failed lookup share one error path below instead of throwing
    // at each site. Normal completion only happens through the return inside it.
    missingId: {
      // id is reassigned before each lookup; that assignment is what lets the error path name
      // exactly the view that failed.
      id = R.id.about_the_app_container;
      LinearLayout aboutTheAppContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutTheAppContainer == null) {
        break missingId;
      }

      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.avatar_progress;
      ProgressBar avatarProgress = ViewBindings.findChildViewById(rootView, id);
      if (avatarProgress == null) {
        break missingId;
      }

      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.change_photo;
      WPTextView changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      // This line runs a cast, not a search, so it can never break out of the block. If the root
      // is not a CoordinatorLayout, a ClassCastException is thrown instead, and only after the six
      // preceding lookups have passed.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.frame_avatar;
      FrameLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        break missingId;
      }

      id = R.id.jetpack_badge;
      MaterialButton jetpackBadge = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBadge == null) {
        break missingId;
      }

      id = R.id.me_about_icon;
      ImageView meAboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (meAboutIcon == null) {
        break missingId;
      }

      id = R.id.me_about_text_view;
      AutoResizeTextView meAboutTextView = ViewBindings.findChildViewById(rootView, id);
      if (meAboutTextView == null) {
        break missingId;
      }

      id = R.id.me_account_settings_icon;
      ImageView meAccountSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (meAccountSettingsIcon == null) {
        break missingId;
      }

      id = R.id.me_account_settings_text_view;
      WPTextView meAccountSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (meAccountSettingsTextView == null) {
        break missingId;
      }

      id = R.id.me_app_settings_icon;
      ImageView meAppSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (meAppSettingsIcon == null) {
        break missingId;
      }

      id = R.id.me_app_settings_text_view;
      WPTextView meAppSettingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (meAppSettingsTextView == null) {
        break missingId;
      }

      id = R.id.me_avatar;
      ImageView meAvatar = ViewBindings.findChildViewById(rootView, id);
      if (meAvatar == null) {
        break missingId;
      }

      id = R.id.me_display_name;
      WPTextView meDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (meDisplayName == null) {
        break missingId;
      }

      id = R.id.me_login_logout_icon;
      ImageView meLoginLogoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (meLoginLogoutIcon == null) {
        break missingId;
      }

      id = R.id.me_login_logout_text_view;
      AutoResizeTextView meLoginLogoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (meLoginLogoutTextView == null) {
        break missingId;
      }

      id = R.id.me_my_profile_icon;
      ImageView meMyProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (meMyProfileIcon == null) {
        break missingId;
      }

      id = R.id.me_my_profile_text_view;
      WPTextView meMyProfileTextView = ViewBindings.findChildViewById(rootView, id);
      if (meMyProfileTextView == null) {
        break missingId;
      }

      id = R.id.me_scan_login_code_icon;
      ImageView meScanLoginCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (meScanLoginCodeIcon == null) {
        break missingId;
      }

      id = R.id.me_scan_login_code_text_view;
      WPTextView meScanLoginCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (meScanLoginCodeTextView == null) {
        break missingId;
      }

      id = R.id.me_share_icon;
      ImageView meShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (meShareIcon == null) {
        break missingId;
      }

      id = R.id.me_share_text_view;
      AutoResizeTextView meShareTextView = ViewBindings.findChildViewById(rootView, id);
      if (meShareTextView == null) {
        break missingId;
      }

      id = R.id.me_support_icon;
      ImageView meSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (meSupportIcon == null) {
        break missingId;
      }

      id = R.id.me_support_text_view;
      AutoResizeTextView meSupportTextView = ViewBindings.findChildViewById(rootView, id);
      if (meSupportTextView == null) {
        break missingId;
      }

      id = R.id.me_username;
      WPTextView meUsername = ViewBindings.findChildViewById(rootView, id);
      if (meUsername == null) {
        break missingId;
      }

      id = R.id.recommend_the_app_container;
      LinearLayout recommendTheAppContainer = ViewBindings.findChildViewById(rootView, id);
      if (recommendTheAppContainer == null) {
        break missingId;
      }

      id = R.id.recommend_the_app_shimmer;
      ShimmerFrameLayout recommendTheAppShimmer = ViewBindings.findChildViewById(rootView, id);
      if (recommendTheAppShimmer == null) {
        break missingId;
      }

      id = R.id.row_about_the_app;
      LinearLayout rowAboutTheApp = ViewBindings.findChildViewById(rootView, id);
      if (rowAboutTheApp == null) {
        break missingId;
      }

      id = R.id.row_account_settings;
      LinearLayout rowAccountSettings = ViewBindings.findChildViewById(rootView, id);
      if (rowAccountSettings == null) {
        break missingId;
      }

      id = R.id.row_app_settings;
      LinearLayout rowAppSettings = ViewBindings.findChildViewById(rootView, id);
      if (rowAppSettings == null) {
        break missingId;
      }

      id = R.id.row_logout;
      LinearLayout rowLogout = ViewBindings.findChildViewById(rootView, id);
      if (rowLogout == null) {
        break missingId;
      }

      id = R.id.row_my_profile;
      LinearLayout rowMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (rowMyProfile == null) {
        break missingId;
      }

      id = R.id.row_recommend_the_app;
      LinearLayout rowRecommendTheApp = ViewBindings.findChildViewById(rootView, id);
      if (rowRecommendTheApp == null) {
        break missingId;
      }

      id = R.id.row_scan_login_code;
      LinearLayout rowScanLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (rowScanLoginCode == null) {
        break missingId;
      }

      id = R.id.row_support;
      LinearLayout rowSupport = ViewBindings.findChildViewById(rootView, id);
      if (rowSupport == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Last required lookup; reaching the line after it means every field is non-null.
      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; this cannot fail here, because the
      // same cast already succeeded above.
      return new MeFragmentBinding((CoordinatorLayout) rootView, aboutTheAppContainer, appbarMain,
          avatarContainer, avatarProgress, cardAvatar, changePhoto, coordinatorLayout,
          frameAvatar, jetpackBadge, meAboutIcon, meAboutTextView, meAccountSettingsIcon,
          meAccountSettingsTextView, meAppSettingsIcon, meAppSettingsTextView, meAvatar,
          meDisplayName, meLoginLogoutIcon, meLoginLogoutTextView, meMyProfileIcon,
          meMyProfileTextView, meScanLoginCodeIcon, meScanLoginCodeTextView, meShareIcon,
          meShareTextView, meSupportIcon, meSupportTextView, meUsername, recommendTheAppContainer,
          recommendTheAppShimmer, rowAboutTheApp, rowAccountSettings, rowAppSettings, rowLogout,
          rowMyProfile, rowRecommendTheApp, rowScanLoginCode, rowSupport, scrollView, toolbarMain);
    }
    // Reached only by a break, so id holds the failing lookup's id. getResourceName turns it into
    // a readable name of the form package:id/me_display_name if the display name view was the one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used so the failure reads as a missing non-null view. No binding is
    // returned, and callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
