/*
 * Wraps the reader_fragment_layout view tree in a typed holder: inflate creates the tree and hands
 * it to bind, bind looks up each required child by id, and the private constructor stores the
 * results in final fields. The root must be a CoordinatorLayout, and it fills both rootView and
 * coordinatorLayout. The jetpack_banner child is held through its own JetpackBannerBinding rather
 * than as a bare view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import org.wordpress.android.R;

public final class ReaderFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout interestsFragmentContainer;

  @NonNull
  public final JetpackBannerBinding jetpackBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ReaderFragmentLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout interestsFragmentContainer,
      @NonNull JetpackBannerBinding jetpackBanner, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.interestsFragmentContainer = interestsFragmentContainer;
    this.jetpackBanner = jetpackBanner;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout parameters and the
    // returned view is the new root. Attaching it by hand afterwards needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reader_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks past the return with id still set to the missing resource. Lookups
    // run in a fixed order, so when several views are missing, only the first one is reported.
    missingId: {
      id = R.id.app_bar;
      // Returns null when no matching view exists under rootView; a match of another view type
      // fails the cast instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, before the
      // remaining lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.interests_fragment_container;
      FrameLayout interestsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.jetpack_banner;
      View jetpackBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBanner == null) {
        break missingId;
      }
      // The banner view is wrapped in its nested binding before the next lookup runs.
      JetpackBannerBinding binding_jetpackBanner = JetpackBannerBinding.bind(jetpackBanner);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ReaderFragmentLayoutBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, coordinatorLayout, interestsFragmentContainer, binding_jetpackBanner,
          tabLayout, toolbar, viewPager);
    }
    // Example: if app_bar is found but collapsing_toolbar is missing, id is left at
    // R.id.collapsing_toolbar. getResourceName turns it into a name of the form
    // package:id/collapsing_toolbar, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
