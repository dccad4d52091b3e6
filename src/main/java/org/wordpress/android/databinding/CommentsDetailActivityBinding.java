/*
 * Binds the comments_detail_activity layout, a CoordinatorLayout root holding an app bar, a
 * toolbar, a loading progress bar and a view pager. inflate creates the tree and passes it to
 * bind, which resolves each child by ID in a fixed order. The first absent child stops the lookups
 * with an exception naming its ID, so a returned binding has every field non-null. getRoot and
 * coordinatorLayout give the same view.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPViewPager;

public final class CommentsDetailActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and rootView always
   * hold one object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final WPViewPager viewpager;

  private CommentsDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ProgressBar progressLoading, @NonNull MaterialToolbar toolbarMain,
      @NonNull WPViewPager viewpager) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.progressLoading = progressLoading;
    this.toolbarMain = toolbarMain;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no container layout parameters; the caller attaches it, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation; addView attaches only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.comments_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // appbar_main is checked before the root cast, so a missing app bar is reported even when
      // the root has the wrong type.
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // This cast does no lookup and leaves id unchanged; a root that is not a CoordinatorLayout
      // throws ClassCastException here instead of reaching the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // If only viewpager is absent, id ends as R.id.viewpager after the three earlier lookups
      // succeed, and their views are discarded.
      id = R.id.viewpager;
      WPViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new CommentsDetailActivityBinding((CoordinatorLayout) rootView, appbarMain,
          coordinatorLayout, progressLoading, toolbarMain, viewpager);
    }
    // The numeric ID is turned into its package:type/entry resource name so the exception names
    // the layout child that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
