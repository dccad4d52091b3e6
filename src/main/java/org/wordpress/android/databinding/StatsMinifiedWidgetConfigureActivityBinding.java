/*
 * Wraps the minified stats widget's configuration screen, a ConstraintLayout root with a
 * coordinator layout and an included toolbar. Both inflate overloads load
 * stats_minified_widget_configure_activity and pass the root to bind. bind checks
 * coordinatorLayout and then toolbar in that order, so when both are absent the error names
 * coordinatorLayout.
 */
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

public final class StatsMinifiedWidgetConfigureActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind sets it from the cast root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Nested binding over the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  private StatsMinifiedWidgetConfigureActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsMinifiedWidgetConfigureActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsMinifiedWidgetConfigureActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stats_minified_widget_configure_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsMinifiedWidgetConfigureActivityBinding bind(@NonNull View rootView) {
    // The cast runs before the labeled block, so a root of another type fails with a
    // ClassCastException, not the missing-view error.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;;
    int id;
    missingId: {
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      return new StatsMinifiedWidgetConfigureActivityBinding((ConstraintLayout) rootView,
          constraintLayout, coordinatorLayout, binding_toolbar);
    }
    // id still holds whichever of the two IDs failed, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
