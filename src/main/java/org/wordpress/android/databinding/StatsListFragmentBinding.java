/*
 * Wraps the stats list screen's inflated view tree and exposes its parts as typed fields, so
 * callers reach them without their own lookups. Both inflate overloads load the
 * stats_list_fragment layout and pass its root to bind. bind casts the root, finds each required
 * child by ID in a fixed order and builds nested bindings for the three included sections. The
 * first absent child stops bind with a NullPointerException that names the resource, so an
 * instance only exists when every field is filled.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import org.wordpress.android.R;
import org.wordpress.android.widgets.NestedCoordinatorLayout;

public final class StatsListFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedCoordinatorLayout rootView;

  /**
   * Not a separate child: bind fills it with the same object as rootView, cast from the root
   * itself.
   */
  @NonNull
  public final NestedCoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout dateSelectionToolbar;

  /**
   * Nested binding over the included date selector layout; its own bind checks that layout's
   * children.
   */
  @NonNull
  public final StatsDateSelectorBinding dateSelector;

  @NonNull
  public final StatsEmptyViewBinding emptyView;

  @NonNull
  public final StatsErrorViewBinding errorView;

  @NonNull
  public final ShimmerFrameLayout loadingContainer;

  @NonNull
  public final RecyclerView loadingRecyclerView;

  @NonNull
  public final LinearLayout pageContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private StatsListFragmentBinding(@NonNull NestedCoordinatorLayout rootView,
      @NonNull NestedCoordinatorLayout coordinatorLayout,
      @NonNull AppBarLayout dateSelectionToolbar, @NonNull StatsDateSelectorBinding dateSelector,
      @NonNull StatsEmptyViewBinding emptyView, @NonNull StatsErrorViewBinding errorView,
      @NonNull ShimmerFrameLayout loadingContainer, @NonNull RecyclerView loadingRecyclerView,
      @NonNull LinearLayout pageContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.dateSelectionToolbar = dateSelectionToolbar;
    this.dateSelector = dateSelector;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loadingContainer = loadingContainer;
    this.loadingRecyclerView = loadingRecyclerView;
    this.pageContainer = pageContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params suited to
    // that parent, and the root is attached below only if asked. A caller passing true must also
    // pass a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.stats_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsListFragmentBinding bind(@NonNull View rootView) {
    // The root must be a NestedCoordinatorLayout; any other view type fails here with a
    // ClassCastException before any lookup runs.
    NestedCoordinatorLayout coordinatorLayout = (NestedCoordinatorLayout) rootView;;
    int id;
    // Each step stores the ID in id before searching, so a break leaves id holding the first child
    // not found, which the code after the block reports.
    missingId: {
      id = R.id.date_selection_toolbar;
      // findChildViewById searches the root's descendants rather than matching the root itself.
      AppBarLayout dateSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectionToolbar == null) {
        break missingId;
      }

      id = R.id.date_selector;
      View dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }
      // Built only after the null check, because the nested bind needs a real view to work on.
      StatsDateSelectorBinding binding_dateSelector = StatsDateSelectorBinding.bind(dateSelector);

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      StatsEmptyViewBinding binding_emptyView = StatsEmptyViewBinding.bind(emptyView);

      id = R.id.error_view;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      StatsErrorViewBinding binding_errorView = StatsErrorViewBinding.bind(errorView);

      id = R.id.loadingContainer;
      ShimmerFrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loadingRecyclerView;
      RecyclerView loadingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (loadingRecyclerView == null) {
        break missingId;
      }

      id = R.id.page_container;
      LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new StatsListFragmentBinding((NestedCoordinatorLayout) rootView, coordinatorLayout,
          dateSelectionToolbar, binding_dateSelector, binding_emptyView, binding_errorView,
          loadingContainer, loadingRecyclerView, pageContainer, recyclerView);
    }
    // getResourceName turns the numeric ID into its full resource name, in the
    // package:id/page_container form, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
