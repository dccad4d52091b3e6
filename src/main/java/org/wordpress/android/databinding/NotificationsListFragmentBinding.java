/*
 * Binds the notifications list screen. inflate builds the notifications_list_fragment tree and
 * hands its root to bind. bind resolves the app bar, collapsing toolbar, Jetpack connect views,
 * tabs, toolbar and view pager, and wraps an included Jetpack banner in its own
 * JetpackBannerBinding. Lookups run in a fixed order, and the first one that finds nothing ends
 * binding with an exception naming its ID. Every field is final and is set once in the private
 * constructor, so a returned holder never has a gap.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPViewPager;

public final class NotificationsListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout connectJetpack;

  /**
   * This is the root view itself, the same object getRoot returns, not a separate descendant.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This is a nested holder for the included banner layout, so callers reach the banner's inner
   * views through it rather than through a raw View.
   */
  @NonNull
  public final JetpackBannerBinding jetpackBanner;

  @NonNull
  public final MaterialButton jetpackFaq;

  @NonNull
  public final MaterialButton jetpackSetup;

  @NonNull
  public final MaterialTextView jetpackTermsAndConditions;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final WPViewPager viewPager;

  private NotificationsListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout connectJetpack, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull JetpackBannerBinding jetpackBanner, @NonNull MaterialButton jetpackFaq,
      @NonNull MaterialButton jetpackSetup,
      @NonNull MaterialTextView jetpackTermsAndConditions, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbarMain, @NonNull WPViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.connectJetpack = connectJetpack;
    this.coordinatorLayout = coordinatorLayout;
    this.jetpackBanner = jetpackBanner;
    this.jetpackFaq = jetpackFaq;
    this.jetpackSetup = jetpackSetup;
    this.jetpackTermsAndConditions = jetpackTermsAndConditions;
    this.tabLayout = tabLayout;
    this.toolbarMain = toolbarMain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes produce no LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. addView attaches
    // the tree afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each lookup. For example, if app_bar and collapsing_toolbar are
    // found but connect_jetpack is not, the block exits with id equal to R.id.connect_jetpack, and
    // the message names that view.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.connect_jetpack;
      LinearLayout connectJetpack = ViewBindings.findChildViewById(rootView, id);
      if (connectJetpack == null) {
        break missingId;
      }

      // There is no lookup here and id is left unchanged, because findChildViewById searches only
      // the root's children and their descendants. A root that is not a CoordinatorLayout throws
      // ClassCastException at this step, not the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.jetpack_banner;
      View jetpackBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBanner == null) {
        break missingId;
      }
      // The banner's own bind runs its own required-view checks. A view missing inside the
      // included layout is therefore reported from that call.
      JetpackBannerBinding jetpackBannerBinding = JetpackBannerBinding.bind(jetpackBanner);

      id = R.id.jetpack_faq;
      MaterialButton jetpackFaq = ViewBindings.findChildViewById(rootView, id);
      if (jetpackFaq == null) {
        break missingId;
      }

      id = R.id.jetpack_setup;
      MaterialButton jetpackSetup = ViewBindings.findChildViewById(rootView, id);
      if (jetpackSetup == null) {
        break missingId;
      }

      id = R.id.jetpack_terms_and_conditions;
      MaterialTextView jetpackTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (jetpackTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.view_pager;
      WPViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new NotificationsListFragmentBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, connectJetpack, coordinatorLayout, jetpackBannerBinding, jetpackFaq,
          jetpackSetup, jetpackTermsAndConditions, tabLayout, toolbarMain, viewPager);
    }
    // getResourceName turns the int ID into its package:type/name form for the message. The
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
