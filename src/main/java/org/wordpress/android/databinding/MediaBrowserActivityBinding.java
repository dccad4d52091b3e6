/*
 * Binds the views of the media_browser_activity layout to typed fields. inflate builds the layout
 * and passes its root to bind, which checks six required child ids in order and takes the root
 * itself as the coordinator layout. The first absent id is reported by resource name in a
 * NullPointerException; otherwise the private constructor stores every view, so all fields are
 * non-null.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import org.wordpress.android.R;

/**
 * Fields are final and assigned once, so the binding always refers to the tree passed to bind.
 */
public final class MediaBrowserActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  /**
   * Same object as the private root returned by getRoot, since bind fills both from the root view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout mediaBrowserContainer;

  @NonNull
  public final RelativeLayout quotaBar;

  /**
   * Typed as plain View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View quotaDivider;

  @NonNull
  public final TextView quotaText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private MediaBrowserActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout mediaBrowserContainer, @NonNull RelativeLayout quotaBar,
      @NonNull View quotaDivider, @NonNull TextView quotaText, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.mediaBrowserContainer = mediaBrowserContainer;
    this.quotaBar = quotaBar;
    this.quotaDivider = quotaDivider;
    this.quotaText = quotaText;
    this.tabLayout = tabLayout;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaBrowserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaBrowserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root. Attaching is done
    // separately below, and a null parent then throws.
    View root = inflater.inflate(R.layout.media_browser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaBrowserActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error below.
    int id;
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // Cast of the root rather than an id lookup. It cannot break out of the block, but it throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.media_browser_container;
      FrameLayout mediaBrowserContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaBrowserContainer == null) {
        break missingId;
      }

      id = R.id.quota_bar;
      RelativeLayout quotaBar = ViewBindings.findChildViewById(rootView, id);
      if (quotaBar == null) {
        break missingId;
      }

      id = R.id.quota_divider;
      View quotaDivider = ViewBindings.findChildViewById(rootView, id);
      if (quotaDivider == null) {
        break missingId;
      }

      id = R.id.quota_text;
      TextView quotaText = ViewBindings.findChildViewById(rootView, id);
      if (quotaText == null) {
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

      // All seven lookups succeeded, so the constructor receives no null view.
      return new MediaBrowserActivityBinding((CoordinatorLayout) rootView, appbarMain,
          coordinatorLayout, mediaBrowserContainer, quotaBar, quotaDivider, quotaText, tabLayout,
          toolbarMain);
    }
    // Reached only by break, with id naming the first missing view, for example tab_layout when
    // the tabs are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
