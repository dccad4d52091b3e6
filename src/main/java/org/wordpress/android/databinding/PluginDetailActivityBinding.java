/*
 * Wraps the plugin detail screen's view tree in one object whose public fields hold typed
 * references to its views, so callers skip repeated lookups and casts. The inflate methods build
 * the tree from R.layout.plugin_detail_activity and pass its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks up each required id under the root in a fixed
 * order. It stops at the first id that is absent and throws a NullPointerException naming it;
 * otherwise it hands every view to the private constructor. The object holds no state beyond these
 * references, all fixed at construction.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPNestedScrollView;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot(). Instances come only from bind, through the private constructor.
 */
public final class PluginDetailActivityBinding implements ViewBinding {
  /**
   * The tree passed to bind, cast to CoordinatorLayout; the same object is also exposed as
   * pluginDetailContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageGradientScrim;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final FrameLayout pluginBtnContainer;

  @NonNull
  public final MaterialButton pluginBtnInstall;

  @NonNull
  public final MaterialButton pluginBtnUpdate;

  @NonNull
  public final MaterialCardView pluginCardSite;

  @NonNull
  public final ImageView pluginDescriptionChevron;

  @NonNull
  public final RelativeLayout pluginDescriptionContainer;

  @NonNull
  public final TextView pluginDescriptionLabel;

  @NonNull
  public final TextView pluginDescriptionText;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same view.
   */
  @NonNull
  public final CoordinatorLayout pluginDetailContainer;

  @NonNull
  public final ImageView pluginFaqChevron;

  @NonNull
  public final RelativeLayout pluginFaqContainer;

  @NonNull
  public final TextView pluginFaqLabel;

  @NonNull
  public final TextView pluginFaqText;

  @NonNull
  public final RelativeLayout pluginHomePage;

  @NonNull
  public final ImageView pluginInstallationChevron;

  @NonNull
  public final RelativeLayout pluginInstallationContainer;

  @NonNull
  public final TextView pluginInstallationLabel;

  @NonNull
  public final TextView pluginInstallationText;

  @NonNull
  public final MaterialButton pluginInstalled;

  @NonNull
  public final LinearLayout pluginSettingsPage;

  @NonNull
  public final SwitchCompat pluginStateActive;

  @NonNull
  public final LinearLayout pluginStateActiveContainer;

  @NonNull
  public final SwitchCompat pluginStateAutoupdates;

  @NonNull
  public final RelativeLayout pluginStateAutoupdatesContainer;

  @NonNull
  public final ProgressBar pluginUpdateProgressBar;

  @NonNull
  public final MaterialTextView pluginVersionBottom;

  @NonNull
  public final LinearLayout pluginVersionLayout;

  @NonNull
  public final MaterialTextView pluginVersionTop;

  @NonNull
  public final ImageView pluginWhatsnewChevron;

  @NonNull
  public final RelativeLayout pluginWhatsnewContainer;

  @NonNull
  public final TextView pluginWhatsnewLabel;

  @NonNull
  public final TextView pluginWhatsnewText;

  @NonNull
  public final MaterialCardView pluginWpOrgDetailsContainer;

  @NonNull
  public final RelativeLayout pluginWpOrgPage;

  @NonNull
  public final WPNestedScrollView scrollView;

  @NonNull
  public final MaterialTextView textByline;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  private PluginDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imageBanner, @NonNull ImageView imageGradientScrim,
      @NonNull ImageView imageIcon, @NonNull FrameLayout pluginBtnContainer,
      @NonNull MaterialButton pluginBtnInstall, @NonNull MaterialButton pluginBtnUpdate,
      @NonNull MaterialCardView pluginCardSite, @NonNull ImageView pluginDescriptionChevron,
      @NonNull RelativeLayout pluginDescriptionContainer, @NonNull TextView pluginDescriptionLabel,
      @NonNull TextView pluginDescriptionText,
      @NonNull CoordinatorLayout pluginDetailContainer, @NonNull ImageView pluginFaqChevron,
      @NonNull RelativeLayout pluginFaqContainer, @NonNull TextView pluginFaqLabel,
      @NonNull TextView pluginFaqText, @NonNull RelativeLayout pluginHomePage,
      @NonNull ImageView pluginInstallationChevron,
      @NonNull RelativeLayout pluginInstallationContainer,
      @NonNull TextView pluginInstallationLabel, @NonNull TextView pluginInstallationText,
      @NonNull MaterialButton pluginInstalled, @NonNull LinearLayout pluginSettingsPage,
      @NonNull SwitchCompat pluginStateActive, @NonNull LinearLayout pluginStateActiveContainer,
      @NonNull SwitchCompat pluginStateAutoupdates,
      @NonNull RelativeLayout pluginStateAutoupdatesContainer,
      @NonNull ProgressBar pluginUpdateProgressBar, @NonNull MaterialTextView pluginVersionBottom,
      @NonNull LinearLayout pluginVersionLayout, @NonNull MaterialTextView pluginVersionTop,
      @NonNull ImageView pluginWhatsnewChevron, @NonNull RelativeLayout pluginWhatsnewContainer,
      @NonNull TextView pluginWhatsnewLabel, @NonNull TextView pluginWhatsnewText,
      @NonNull MaterialCardView pluginWpOrgDetailsContainer, @NonNull RelativeLayout pluginWpOrgPage,
      @NonNull WPNestedScrollView scrollView, @NonNull MaterialTextView textByline,
      @NonNull MaterialTextView textTitle, @NonNull MaterialToolbar toolbar) {
    // Each argument is stored as-is in the field of the same name. Parameter order must match the
    // argument list in bind: many parameters share a type, such as the several ImageView and
    // TextView ones, so a swapped pair would still compile but bind the wrong views.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.imageBanner = imageBanner;
    this.imageGradientScrim = imageGradientScrim;
    this.imageIcon = imageIcon;
    this.pluginBtnContainer = pluginBtnContainer;
    this.pluginBtnInstall = pluginBtnInstall;
    this.pluginBtnUpdate = pluginBtnUpdate;
    this.pluginCardSite = pluginCardSite;
    this.pluginDescriptionChevron = pluginDescriptionChevron;
    this.pluginDescriptionContainer = pluginDescriptionContainer;
    this.pluginDescriptionLabel = pluginDescriptionLabel;
    this.pluginDescriptionText = pluginDescriptionText;
    this.pluginDetailContainer = pluginDetailContainer;
    this.pluginFaqChevron = pluginFaqChevron;
    this.pluginFaqContainer = pluginFaqContainer;
    this.pluginFaqLabel = pluginFaqLabel;
    this.pluginFaqText = pluginFaqText;
    this.pluginHomePage = pluginHomePage;
    this.pluginInstallationChevron = pluginInstallationChevron;
    this.pluginInstallationContainer = pluginInstallationContainer;
    this.pluginInstallationLabel = pluginInstallationLabel;
    this.pluginInstallationText = pluginInstallationText;
    this.pluginInstalled = pluginInstalled;
    this.pluginSettingsPage = pluginSettingsPage;
    this.pluginStateActive = pluginStateActive;
    this.pluginStateActiveContainer = pluginStateActiveContainer;
    this.pluginStateAutoupdates = pluginStateAutoupdates;
    this.pluginStateAutoupdatesContainer = pluginStateAutoupdatesContainer;
    this.pluginUpdateProgressBar = pluginUpdateProgressBar;
    this.pluginVersionBottom = pluginVersionBottom;
    this.pluginVersionLayout = pluginVersionLayout;
    this.pluginVersionTop = pluginVersionTop;
    this.pluginWhatsnewChevron = pluginWhatsnewChevron;
    this.pluginWhatsnewContainer = pluginWhatsnewContainer;
    this.pluginWhatsnewLabel = pluginWhatsnewLabel;
    this.pluginWhatsnewText = pluginWhatsnewText;
    this.pluginWpOrgDetailsContainer = pluginWpOrgDetailsContainer;
    this.pluginWpOrgPage = pluginWpOrgPage;
    this.scrollView = scrollView;
    this.textByline = textByline;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the root's
    // concrete type without a cast.
    return rootView;
  }

  @NonNull
  public static PluginDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is attached nowhere and its root gets no
    // layout params from a parent; attaching it, for example through setContentView, is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent is used only to
    // build the root's layout params, and LayoutInflater then returns the new root rather than the
    // parent, which is the view bind needs. Attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.plugin_detail_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the tree already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout, since both the root field and pluginDetailContainer are
   * casts of it. Another class throws ClassCastException once the lookups reach that cast, or a
   * NullPointerException first if an earlier lookup already failed.
   */
  @NonNull
  public static PluginDetailActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // id is assigned before each lookup, so on a break it still holds the id that failed. The code
    // after the block runs only through a break, because the block's last statement returns.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the declared type at this assignment, so a view of another class under this id throws
      // ClassCastException instead of being reported as missing.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.image_banner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.image_gradient_scrim;
      ImageView imageGradientScrim = ViewBindings.findChildViewById(rootView, id);
      if (imageGradientScrim == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.plugin_btn_container;
      FrameLayout pluginBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginBtnContainer == null) {
        break missingId;
      }

      id = R.id.plugin_btn_install;
      MaterialButton pluginBtnInstall = ViewBindings.findChildViewById(rootView, id);
      if (pluginBtnInstall == null) {
        break missingId;
      }

      id = R.id.plugin_btn_update;
      MaterialButton pluginBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (pluginBtnUpdate == null) {
        break missingId;
      }

      id = R.id.plugin_card_site;
      MaterialCardView pluginCardSite = ViewBindings.findChildViewById(rootView, id);
      if (pluginCardSite == null) {
        break missingId;
      }

      id = R.id.plugin_description_chevron;
      ImageView pluginDescriptionChevron = ViewBindings.findChildViewById(rootView, id);
      if (pluginDescriptionChevron == null) {
        break missingId;
      }

      id = R.id.plugin_description_container;
      RelativeLayout pluginDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.plugin_description_label;
      TextView pluginDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (pluginDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.plugin_description_text;
      TextView pluginDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (pluginDescriptionText == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, since findChildViewById only searches
      // below rootView. This step cannot fail as missing; it fails only with ClassCastException if
      // the root is not a CoordinatorLayout.
      CoordinatorLayout pluginDetailContainer = (CoordinatorLayout) rootView;

      // Lookups resume after the root cast. The order of the steps only decides which id is
      // reported when several are absent; it has no other effect.
      id = R.id.plugin_faq_chevron;
      ImageView pluginFaqChevron = ViewBindings.findChildViewById(rootView, id);
      if (pluginFaqChevron == null) {
        break missingId;
      }

      id = R.id.plugin_faq_container;
      RelativeLayout pluginFaqContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginFaqContainer == null) {
        break missingId;
      }

      id = R.id.plugin_faq_label;
      TextView pluginFaqLabel = ViewBindings.findChildViewById(rootView, id);
      if (pluginFaqLabel == null) {
        break missingId;
      }

      id = R.id.plugin_faq_text;
      TextView pluginFaqText = ViewBindings.findChildViewById(rootView, id);
      if (pluginFaqText == null) {
        break missingId;
      }

      id = R.id.plugin_home_page;
      RelativeLayout pluginHomePage = ViewBindings.findChildViewById(rootView, id);
      if (pluginHomePage == null) {
        break missingId;
      }

      id = R.id.plugin_installation_chevron;
      ImageView pluginInstallationChevron = ViewBindings.findChildViewById(rootView, id);
      if (pluginInstallationChevron == null) {
        break missingId;
      }

      id = R.id.plugin_installation_container;
      RelativeLayout pluginInstallationContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginInstallationContainer == null) {
        break missingId;
      }

      id = R.id.plugin_installation_label;
      TextView pluginInstallationLabel = ViewBindings.findChildViewById(rootView, id);
      if (pluginInstallationLabel == null) {
        break missingId;
      }

      id = R.id.plugin_installation_text;
      TextView pluginInstallationText = ViewBindings.findChildViewById(rootView, id);
      if (pluginInstallationText == null) {
        break missingId;
      }

      id = R.id.plugin_installed;
      MaterialButton pluginInstalled = ViewBindings.findChildViewById(rootView, id);
      if (pluginInstalled == null) {
        break missingId;
      }

      id = R.id.plugin_settings_page;
      LinearLayout pluginSettingsPage = ViewBindings.findChildViewById(rootView, id);
      if (pluginSettingsPage == null) {
        break missingId;
      }

      id = R.id.plugin_state_active;
      SwitchCompat pluginStateActive = ViewBindings.findChildViewById(rootView, id);
      if (pluginStateActive == null) {
        break missingId;
      }

      id = R.id.plugin_state_active_container;
      LinearLayout pluginStateActiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginStateActiveContainer == null) {
        break missingId;
      }

      id = R.id.plugin_state_autoupdates;
      SwitchCompat pluginStateAutoupdates = ViewBindings.findChildViewById(rootView, id);
      if (pluginStateAutoupdates == null) {
        break missingId;
      }

      id = R.id.plugin_state_autoupdates_container;
      RelativeLayout pluginStateAutoupdatesContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginStateAutoupdatesContainer == null) {
        break missingId;
      }

      id = R.id.plugin_update_progress_bar;
      ProgressBar pluginUpdateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pluginUpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.plugin_version_bottom;
      MaterialTextView pluginVersionBottom = ViewBindings.findChildViewById(rootView, id);
      if (pluginVersionBottom == null) {
        break missingId;
      }

      id = R.id.plugin_version_layout;
      LinearLayout pluginVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (pluginVersionLayout == null) {
        break missingId;
      }

      id = R.id.plugin_version_top;
      MaterialTextView pluginVersionTop = ViewBindings.findChildViewById(rootView, id);
      if (pluginVersionTop == null) {
        break missingId;
      }

      id = R.id.plugin_whatsnew_chevron;
      ImageView pluginWhatsnewChevron = ViewBindings.findChildViewById(rootView, id);
      if (pluginWhatsnewChevron == null) {
        break missingId;
      }

      id = R.id.plugin_whatsnew_container;
      RelativeLayout pluginWhatsnewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginWhatsnewContainer == null) {
        break missingId;
      }

      id = R.id.plugin_whatsnew_label;
      TextView pluginWhatsnewLabel = ViewBindings.findChildViewById(rootView, id);
      if (pluginWhatsnewLabel == null) {
        break missingId;
      }

      id = R.id.plugin_whatsnew_text;
      TextView pluginWhatsnewText = ViewBindings.findChildViewById(rootView, id);
      if (pluginWhatsnewText == null) {
        break missingId;
      }

      id = R.id.plugin_wp_org_details_container;
      MaterialCardView pluginWpOrgDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pluginWpOrgDetailsContainer == null) {
        break missingId;
      }

      id = R.id.plugin_wp_org_page;
      RelativeLayout pluginWpOrgPage = ViewBindings.findChildViewById(rootView, id);
      if (pluginWpOrgPage == null) {
        break missingId;
      }

      // The type here is the app's WPNestedScrollView, so the view under scroll_view must be that
      // class or a subclass for this assignment's cast to pass.
      id = R.id.scroll_view;
      WPNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_byline;
      MaterialTextView textByline = ViewBindings.findChildViewById(rootView, id);
      if (textByline == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // toolbar is the last lookup. Adding a required view means a new step before the return,
      // plus a field, a constructor parameter and an argument, all kept in the same order.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null. The root appears twice in the argument
      // list: first as rootView and again as pluginDetailContainer.
      return new PluginDetailActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, imageBanner, imageGradientScrim, imageIcon, pluginBtnContainer,
          pluginBtnInstall, pluginBtnUpdate, pluginCardSite, pluginDescriptionChevron,
          pluginDescriptionContainer, pluginDescriptionLabel, pluginDescriptionText,
          pluginDetailContainer, pluginFaqChevron, pluginFaqContainer, pluginFaqLabel, pluginFaqText,
          pluginHomePage, pluginInstallationChevron, pluginInstallationContainer,
          pluginInstallationLabel, pluginInstallationText, pluginInstalled, pluginSettingsPage,
          pluginStateActive, pluginStateActiveContainer, pluginStateAutoupdates,
          pluginStateAutoupdatesContainer, pluginUpdateProgressBar, pluginVersionBottom,
          pluginVersionLayout, pluginVersionTop, pluginWhatsnewChevron, pluginWhatsnewContainer,
          pluginWhatsnewLabel, pluginWhatsnewText, pluginWpOrgDetailsContainer, pluginWpOrgPage,
          scrollView, textByline, textTitle, toolbar);
    }
    // Reached only through a break, with id holding the first missing id in lookup order. Example:
    // if both image_banner and toolbar are absent, the break at image_banner fires first. The
    // message then names image_banner in getResourceName's package:type/entry form, and toolbar is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no throws clause; the inflate or bind
    // call fails at once rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
