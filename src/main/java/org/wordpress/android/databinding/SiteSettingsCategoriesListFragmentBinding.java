/*
 * Holds the views of the site_settings_categories_list_fragment layout: an EmptyViewRecyclerView,
 * an ActionableEmptyView, a FloatingActionButton and a ProgressBar inside a ConstraintLayout root.
 * Either inflate method inflates the layout and hands the root to bind. bind looks up the four
 * children by id and casts each one to its declared type. It returns a holder whose fields are
 * final, or throws naming the first missing id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.ui.prefs.EmptyViewRecyclerView;

public final class SiteSettingsCategoriesListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  /**
   * bind only finds this list and actionableEmptyView by id; it does not link the two views to
   * each other.
   */
  @NonNull
  public final EmptyViewRecyclerView categoriesRecyclerView;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final ProgressBar progressBar;

  private SiteSettingsCategoriesListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView,
      @NonNull EmptyViewRecyclerView categoriesRecyclerView,
      @NonNull FloatingActionButton fabButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.fabButton = fabButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteSettingsCategoriesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteSettingsCategoriesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root, which is what bind
    // expects. When a parent is given, it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.site_settings_categories_list_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteSettingsCategoriesListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that lookup. A view found under the right
    // id but of another type, such as a plain Button under fab_button, throws ClassCastException
    // at its cast instead.
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = (ActionableEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.categories_recycler_view;
      EmptyViewRecyclerView categoriesRecyclerView = (EmptyViewRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.fab_button;
      FloatingActionButton fabButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children are found. A root
      // of the wrong type is therefore reported last, as a ClassCastException.
      return new SiteSettingsCategoriesListFragmentBinding((ConstraintLayout) rootView,
          actionableEmptyView, categoriesRecyclerView, fabButton, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example ending in
    // id/progress_bar when that lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
