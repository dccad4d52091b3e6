/*
 * Binds the settings-menu action layout, a ConstraintLayout root holding a quick-start focus point
 * and a menu image view, so callers get typed fields instead of repeated findViewById calls.
 * Inflation goes through bind, which looks up both children by id and throws if either is missing.
 * The constructor is private and is called only after those checks, so a returned binding never
 * has a null field.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.QuickStartFocusPoint;

public final class ReaderHomeSettingsMenuActionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QuickStartFocusPoint menuQuickStartFocusPoint;

  @NonNull
  public final AppCompatImageView settingsMenu;

  private ReaderHomeSettingsMenuActionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickStartFocusPoint menuQuickStartFocusPoint,
      @NonNull AppCompatImageView settingsMenu) {
    this.rootView = rootView;
    this.menuQuickStartFocusPoint = menuQuickStartFocusPoint;
    this.settingsMenu = settingsMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderHomeSettingsMenuActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderHomeSettingsMenuActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root rather than the
    // parent, which bind relies on. Attaching happens only through addView.
    View root = inflater.inflate(R.layout.reader_home_settings_menu_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderHomeSettingsMenuActionLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.menu_quick_start_focus_point;
      QuickStartFocusPoint menuQuickStartFocusPoint = ViewBindings.findChildViewById(rootView, id);
      if (menuQuickStartFocusPoint == null) {
        break missingId;
      }

      id = R.id.settings_menu;
      AppCompatImageView settingsMenu = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of any other type throws
      // ClassCastException here.
      return new ReaderHomeSettingsMenuActionLayoutBinding((ConstraintLayout) rootView,
          menuQuickStartFocusPoint, settingsMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
