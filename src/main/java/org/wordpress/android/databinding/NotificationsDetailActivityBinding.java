/*
 * Binds the notifications_detail_activity layout, whose CoordinatorLayout root holds an app bar, a
 * toolbar, a pager, a progress bar and a Lottie animation view. inflate builds the layout and
 * passes the root to bind, and bind may also wrap a root inflated elsewhere. Five children are
 * found by id in a fixed order. The first one missing aborts with a NullPointerException naming
 * it. coordinatorLayout is the root itself rather than a child.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPViewPager;

public final class NotificationsDetailActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final LottieAnimationView confetti;

  /**
   * Aliases rootView: both fields point at the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final WPViewPager viewpager;

  private NotificationsDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull LottieAnimationView confetti,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ProgressBar progressLoading,
      @NonNull MaterialToolbar toolbarMain, @NonNull WPViewPager viewpager) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.confetti = confetti;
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

  /**
   * Suits callers that have no parent yet; the root is returned detached, with no parent layout
   * params.
   */
  @NonNull
  public static NotificationsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attachToRoot is false; the explicit addView
    // below then attaches it only on request.
    View root = inflater.inflate(R.layout.notifications_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsDetailActivityBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups search below rootView, so an id placed only on the root itself would count as
    // missing.
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.confetti;
      LottieAnimationView confetti = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (confetti == null) {
        break missingId;
      }

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.progress_loading;
      ProgressBar progressLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The cast requires the view with this id to be a WPViewPager; any other type throws
      // ClassCastException.
      WPViewPager viewpager = (WPViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new NotificationsDetailActivityBinding((CoordinatorLayout) rootView, appbarMain,
          confetti, coordinatorLayout, progressLoading, toolbarMain, viewpager);
    }
    // Turns the failed id into a readable name, so the message ends with something like
    // id/toolbar_main when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
