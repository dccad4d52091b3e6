/*
 * Wraps the view tree inflated from the home_page_picker_fragment layout and exposes each required
 * child as a final field, so callers need no lookups of their own. The inflate overloads build the
 * tree and pass its root to bind. bind finds every child by id and hands the roots of four
 * included layouts (title bar, two skeletons, header) to those layouts' own binding classes. Only
 * after all of that succeeds does it call the private constructor. A missing child makes bind
 * throw rather than return a partly filled object, so every field is non-null once an instance
 * exists.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;

public final class HomePagePickerFragmentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the very view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ActionableEmptyView errorView;

  /**
   * Holds the included layout's binding rather than a raw view, so the title bar's own children
   * are reached through its fields.
   */
  @NonNull
  public final HomePagePickerTitlebarBinding homePagePickerTitlebar;

  @NonNull
  public final RecyclerView layoutsRecyclerView;

  @NonNull
  public final ModalLayoutPickerCategoriesSkeletonBinding modalLayoutPickerCategoriesSkeleton;

  @NonNull
  public final ModalLayoutPickerLayoutsSkeletonBinding modalLayoutPickerLayoutsSkeleton;

  @NonNull
  public final SiteCreationHeaderV2Binding siteCreationThemeHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private HomePagePickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView categoriesRecyclerView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ActionableEmptyView errorView,
      @NonNull HomePagePickerTitlebarBinding homePagePickerTitlebar,
      @NonNull RecyclerView layoutsRecyclerView,
      @NonNull ModalLayoutPickerCategoriesSkeletonBinding modalLayoutPickerCategoriesSkeleton,
      @NonNull ModalLayoutPickerLayoutsSkeletonBinding modalLayoutPickerLayoutsSkeleton,
      @NonNull SiteCreationHeaderV2Binding siteCreationThemeHeader,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.collapsingToolbar = collapsingToolbar;
    this.errorView = errorView;
    this.homePagePickerTitlebar = homePagePickerTitlebar;
    this.layoutsRecyclerView = layoutsRecyclerView;
    this.modalLayoutPickerCategoriesSkeleton = modalLayoutPickerCategoriesSkeleton;
    this.modalLayoutPickerLayoutsSkeleton = modalLayoutPickerLayoutsSkeleton;
    this.siteCreationThemeHeader = siteCreationThemeHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePagePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached; the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePagePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attachment to the next step; attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.home_page_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePagePickerFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so when a lookup returns null and breaks out of the
    // block, id names the first missing view in lookup order.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this id.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.categoriesRecyclerView;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.errorView;
      ActionableEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.home_page_picker_titlebar;
      // The include's root is fetched as a plain View and passed to the included layout's own
      // bind, which throws in turn if one of its own children is missing.
      View homePagePickerTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (homePagePickerTitlebar == null) {
        break missingId;
      }
      HomePagePickerTitlebarBinding binding_homePagePickerTitlebar = HomePagePickerTitlebarBinding.bind(homePagePickerTitlebar);

      id = R.id.layoutsRecyclerView;
      RecyclerView layoutsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (layoutsRecyclerView == null) {
        break missingId;
      }

      id = R.id.modal_layout_picker_categories_skeleton;
      View modalLayoutPickerCategoriesSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (modalLayoutPickerCategoriesSkeleton == null) {
        break missingId;
      }
      ModalLayoutPickerCategoriesSkeletonBinding binding_modalLayoutPickerCategoriesSkeleton = ModalLayoutPickerCategoriesSkeletonBinding.bind(modalLayoutPickerCategoriesSkeleton);

      id = R.id.modal_layout_picker_layouts_skeleton;
      View modalLayoutPickerLayoutsSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (modalLayoutPickerLayoutsSkeleton == null) {
        break missingId;
      }
      ModalLayoutPickerLayoutsSkeletonBinding binding_modalLayoutPickerLayoutsSkeleton = ModalLayoutPickerLayoutsSkeletonBinding.bind(modalLayoutPickerLayoutsSkeleton);

      id = R.id.site_creation_theme_header;
      View siteCreationThemeHeader = ViewBindings.findChildViewById(rootView, id);
      if (siteCreationThemeHeader == null) {
        break missingId;
      }
      SiteCreationHeaderV2Binding binding_siteCreationThemeHeader = SiteCreationHeaderV2Binding.bind(siteCreationThemeHeader);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root of any other type throws
      // ClassCastException here.
      return new HomePagePickerFragmentBinding((CoordinatorLayout) rootView, appBarLayout,
          categoriesRecyclerView, collapsingToolbar, errorView, binding_homePagePickerTitlebar,
          layoutsRecyclerView, binding_modalLayoutPickerCategoriesSkeleton,
          binding_modalLayoutPickerLayoutsSkeleton, binding_siteCreationThemeHeader, toolbar);
    }
    // Reached only through a break: if categoriesRecyclerView is absent, for example, id still
    // holds R.id.categoriesRecyclerView and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
