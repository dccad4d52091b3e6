/*
 * Binds the views of a filtered list screen to typed fields: app bar, toolbar, filter spinner,
 * empty view, loading indicator, refresh layout, and two recycler views. inflate loads the layout
 * and passes its root to bind, which may also be called on an existing view. bind looks up the
 * eight children by id in a fixed order and takes the coordinator from the root itself. A missing
 * child stops the build and throws with that child's id name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.util.widgets.CustomSwipeRefreshLayout;
import org.wordpress.android.widgets.NestedCoordinatorLayout;
import org.wordpress.android.widgets.WPTextView;

public final class FilteredListComponentBinding implements ViewBinding {
  @NonNull
  private final NestedCoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Refers to the same object as rootView, because the layout's root is the coordinator.
   */
  @NonNull
  public final NestedCoordinatorLayout coordinator;

  @NonNull
  public final WPTextView emptyView;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final CustomSwipeRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView suggestionsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbarWithSpinner;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private FilteredListComponentBinding(@NonNull NestedCoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NestedCoordinatorLayout coordinator,
      @NonNull WPTextView emptyView, @NonNull Spinner filterSpinner,
      @NonNull ProgressBar progressLoading, @NonNull CustomSwipeRefreshLayout ptrLayout,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView suggestionsRecyclerView,
      @NonNull MaterialToolbar toolbarWithSpinner) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.emptyView = emptyView;
    this.filterSpinner = filterSpinner;
    this.progressLoading = progressLoading;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.suggestionsRecyclerView = suggestionsRecyclerView;
    this.toolbarWithSpinner = toolbarWithSpinner;
  }

  @Override
  @NonNull
  public NestedCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilteredListComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilteredListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent without
    // adding it. The add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.filtered_list_component, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilteredListComponentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is set before each lookup, so a break leaves it on the failing id. For example, if
    // filter_spinner is missing, the app bar and empty view lookups pass, id becomes
    // R.id.filter_spinner, and the message names it. Only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The coordinator is the root cast to its type rather than found by id, so it never triggers
      // a break, and a root of another type throws ClassCastException here.
      NestedCoordinatorLayout coordinator = (NestedCoordinatorLayout) rootView;

      id = R.id.empty_view;
      WPTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.filter_spinner;
      Spinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      CustomSwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.suggestions_recycler_view;
      RecyclerView suggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_with_spinner;
      MaterialToolbar toolbarWithSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWithSpinner == null) {
        break missingId;
      }

      // rootView is cast again, yielding the same object already held in coordinator.
      return new FilteredListComponentBinding((NestedCoordinatorLayout) rootView, appBarLayout,
          coordinator, emptyView, filterSpinner, progressLoading, ptrLayout, recyclerView,
          suggestionsRecyclerView, toolbarWithSpinner);
    }
    // Only reached through a break; getResourceName converts the numeric id into a readable name
    // for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
