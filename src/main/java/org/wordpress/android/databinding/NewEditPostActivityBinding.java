/*
 * Binds the post editor screen layout, whose CoordinatorLayout root contains an app bar, a
 * toolbar, a WPViewPager, a FrameLayout for a photo fragment and an overlay view. inflate creates
 * the tree and hands it to bind. bind resolves five children by ID in declaration order and
 * returns them together with the root. If any is absent, it throws a NullPointerException naming
 * the first missing ID. The editorActivity field is the root itself rather than a looked-up child.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPViewPager;

public final class NewEditPostActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final CoordinatorLayout editorActivity;

  @NonNull
  public final WPViewPager pager;

  @NonNull
  public final FrameLayout photoFragmentContainer;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final View viewOverlay;

  private NewEditPostActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull CoordinatorLayout editorActivity,
      @NonNull WPViewPager pager, @NonNull FrameLayout photoFragmentContainer,
      @NonNull MaterialToolbar toolbarMain, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.editorActivity = editorActivity;
    this.pager = pager;
    this.photoFragmentContainer = photoFragmentContainer;
    this.toolbarMain = toolbarMain;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewEditPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewEditPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is applied afterwards by addView, which
    // requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.new_edit_post_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewEditPostActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // The root is reused here without a lookup, so this step never breaks out. findChildViewById
      // searches only beneath rootView and would not match the root itself.
      CoordinatorLayout editorActivity = (CoordinatorLayout) rootView;

      id = R.id.pager;
      // The target type is enforced at this assignment. If the view with the pager ID is not a
      // WPViewPager, a ClassCastException is thrown instead of taking the missing-ID path.
      WPViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.photo_fragment_container;
      FrameLayout photoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new NewEditPostActivityBinding((CoordinatorLayout) rootView, appbarMain, editorActivity,
          pager, photoFragmentContainer, toolbarMain, viewOverlay);
    }
    // Example: if appbar_main and pager exist but photo_fragment_container does not, id holds
    // photo_fragment_container's ID and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
