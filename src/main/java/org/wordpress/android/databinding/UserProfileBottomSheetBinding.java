/*
 * Binds the user_profile_bottom_sheet layout, a LinearLayout root whose children show a user's
 * avatar, name, login and bio and a site's header, title, URL and blavatar image. Both inflate
 * overloads lead to bind, which looks up all eleven child views by id before building the
 * immutable binding. If a lookup misses, bind throws instead of leaving a field null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

/**
 * The root is reachable only through getRoot; every public field is a descendant found by id, none
 * is the root itself.
 */
public final class UserProfileBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout siteData;

  @NonNull
  public final WPTextView siteSectionHeader;

  @NonNull
  public final WPTextView siteTitle;

  @NonNull
  public final WPTextView siteUrl;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final WPTextView userBio;

  @NonNull
  public final LinearLayout userData;

  @NonNull
  public final ConstraintLayout userDataContainer;

  @NonNull
  public final WPTextView userLogin;

  @NonNull
  public final WPTextView userName;

  @NonNull
  public final ImageView userSiteBlavatar;

  /**
   * Called only from bind, once all eleven lookups have returned non-null views.
   */
  private UserProfileBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout siteData, @NonNull WPTextView siteSectionHeader,
      @NonNull WPTextView siteTitle, @NonNull WPTextView siteUrl, @NonNull ImageView userAvatar,
      @NonNull WPTextView userBio, @NonNull LinearLayout userData,
      @NonNull ConstraintLayout userDataContainer, @NonNull WPTextView userLogin,
      @NonNull WPTextView userName, @NonNull ImageView userSiteBlavatar) {
    this.rootView = rootView;
    this.siteData = siteData;
    this.siteSectionHeader = siteSectionHeader;
    this.siteTitle = siteTitle;
    this.siteUrl = siteUrl;
    this.userAvatar = userAvatar;
    this.userBio = userBio;
    this.userData = userData;
    this.userDataContainer = userDataContainer;
    this.userLogin = userLogin;
    this.userName = userName;
    this.userSiteBlavatar = userSiteBlavatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflater, which never attaches; the root is added
   * afterwards only when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static UserProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_profile_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from site_data to user_site_blavatar in a fixed order, so with several ids absent
   * the error names the earliest one: a missing site_url is reported before a missing user_bio.
   * The LinearLayout cast of the root comes only at construction, after every lookup has passed.
   */
  @NonNull
  public static UserProfileBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // id always holds the id being looked up, and that is the id the code after this block
    // reports.
    missingId: {
      id = R.id.site_data;
      LinearLayout siteData = ViewBindings.findChildViewById(rootView, id);
      if (siteData == null) {
        break missingId;
      }

      id = R.id.site_section_header;
      WPTextView siteSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteSectionHeader == null) {
        break missingId;
      }

      id = R.id.site_title;
      WPTextView siteTitle = ViewBindings.findChildViewById(rootView, id);
      if (siteTitle == null) {
        break missingId;
      }

      id = R.id.site_url;
      WPTextView siteUrl = ViewBindings.findChildViewById(rootView, id);
      if (siteUrl == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_bio;
      WPTextView userBio = ViewBindings.findChildViewById(rootView, id);
      if (userBio == null) {
        break missingId;
      }

      id = R.id.user_data;
      LinearLayout userData = ViewBindings.findChildViewById(rootView, id);
      if (userData == null) {
        break missingId;
      }

      id = R.id.user_data_container;
      ConstraintLayout userDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDataContainer == null) {
        break missingId;
      }

      id = R.id.user_login;
      WPTextView userLogin = ViewBindings.findChildViewById(rootView, id);
      if (userLogin == null) {
        break missingId;
      }

      // The same id name appears in other layouts, but the lookup is limited to this rootView, so
      // the shared name causes no clash.
      id = R.id.user_name;
      WPTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_site_blavatar;
      ImageView userSiteBlavatar = ViewBindings.findChildViewById(rootView, id);
      if (userSiteBlavatar == null) {
        break missingId;
      }

      return new UserProfileBottomSheetBinding((LinearLayout) rootView, siteData, siteSectionHeader,
          siteTitle, siteUrl, userAvatar, userBio, userData, userDataContainer, userLogin, userName,
          userSiteBlavatar);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
