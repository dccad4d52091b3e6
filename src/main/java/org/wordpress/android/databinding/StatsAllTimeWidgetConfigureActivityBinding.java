package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

/**
 * View binding class for the XML layout file res/layout/stats_all_time_widget_configure_activity.xml.
 *
 * @see org.wordpress.android.R.layout#stats_all_time_widget_configure_activity
 *
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class StatsAllTimeWidgetConfigureActivityBinding implements ViewBinding {
  /**
   * The root view of the layout itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * @see org.wordpress.android.R.id#coordinator_layout
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * @see org.wordpress.android.R.id#toolbar
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  /**
   * Same object as constraintLayout, since the layout's outer view is exposed under both names.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind, once the coordinator layout and toolbar have been found and the
   * toolbar bound.
   */
  private StatsAllTimeWidgetConfigureActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ToolbarMainBinding toolbar) {
    this.rootView = rootView;

    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the corresponding views of the layout res/layout/stats_all_time_widget_configure_activity.xml.
   *
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static StatsAllTimeWidgetConfigureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the corresponding views of the layout res/layout/stats_all_time_widget_configure_activity.xml.
   *
   * @param attachToRoot If true, attach the inflated view hierarchy as a child of the root view.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static StatsAllTimeWidgetConfigureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false makes the inflater return the activity layout itself, which bind needs as its starting
    // view.
    View view = inflater.inflate(R.layout.stats_all_time_widget_configure_activity, root, false);

    // root must be non-null when attachToRoot is true.
    if (attachToRoot) {
      root.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind a view hierarchy starting at the given view to a new instance of this binding class.
   *
   * @throws NullPointerException if any required views are missing, reading the error message to find out which ones.
   */
  @NonNull
  public static StatsAllTimeWidgetConfigureActivityBinding bind(@NonNull View rootView) {
    String missingId;
    int id;

    @NonNull
    ConstraintLayout constraintLayout;

    // The cast happens before any child lookup. A wrong outer view type fails with
    // ClassCastException before any missing-view check.
    constraintLayout = (ConstraintLayout) rootView;

    @NonNull
    CoordinatorLayout coordinatorLayout;

    id = R.id.coordinator_layout;
    coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
    if (coordinatorLayout == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    ToolbarMainBinding toolbar;

    id = R.id.toolbar;
    // Fetched as a plain View because the toolbar comes from another layout and is bound
    // separately below.
    View toolbar_ = ViewBindings.findChildViewById(rootView, id);
    // Presence is checked here, so a missing toolbar is reported under the toolbar id before
    // ToolbarMainBinding.bind sees it.
    if (toolbar_ == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Binds the toolbar subtree with ToolbarMainBinding. Its outer view is the one found under the
    // toolbar id.
    toolbar = ToolbarMainBinding.bind(toolbar_);

    return new StatsAllTimeWidgetConfigureActivityBinding((ConstraintLayout) rootView, constraintLayout,
        coordinatorLayout, toolbar);
  }
}
