/*
 * Gives typed access to the app bar, toolbar and root of the account_settings_activity layout.
 * Both inflate methods route to bind, which finds the two child views by ID, casts the root to
 * CoordinatorLayout and throws on the first missing view. The coordinatorLayout field and getRoot
 * return the same root object.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;

public final class AccountSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private AccountSettingsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters while the
    // returned view stays the layout's own root. addView then attaches it, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.account_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // Needs no null check because it is the root cast to CoordinatorLayout. A root of another
      // type throws ClassCastException rather than reaching the missing-ID path.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new AccountSettingsActivityBinding((CoordinatorLayout) rootView, appbarMain,
          coordinatorLayout, toolbarMain);
    }
    // Reached only by break, with id holding whichever of appbar_main or toolbar_main was looked
    // up last and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
