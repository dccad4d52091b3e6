/*
 * Binds the notification settings screen. inflate builds the notifications_settings_activity tree
 * and passes its root to bind. bind collects the app bar, toolbar, main switch, fragment
 * container, disabled-state view and message views. The coordinator layout field is filled from
 * the root itself, while every other view comes from an ID lookup in fixed order. The first lookup
 * that returns null aborts binding with an exception naming that ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.ui.prefs.notifications.PrefMainSwitchToolbarView;
import org.wordpress.android.widgets.WPTextView;

public final class NotificationsSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is the same object as rootView and getRoot, filled from the root rather than by searching
   * for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout fragmentContainer;

  /**
   * This is the main switch view of type PrefMainSwitchToolbarView, found by the ID main_switch.
   */
  @NonNull
  public final PrefMainSwitchToolbarView mainSwitch;

  @NonNull
  public final LinearLayout notificationSettingsDisabledView;

  @NonNull
  public final WPTextView notificationsSettingsMessage;

  @NonNull
  public final LinearLayout notificationsSettingsMessageContainer;

  @NonNull
  public final MaterialToolbar toolbarWithSearch;

  private NotificationsSettingsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout fragmentContainer, @NonNull PrefMainSwitchToolbarView mainSwitch,
      @NonNull LinearLayout notificationSettingsDisabledView,
      @NonNull WPTextView notificationsSettingsMessage,
      @NonNull LinearLayout notificationsSettingsMessageContainer,
      @NonNull MaterialToolbar toolbarWithSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainer = fragmentContainer;
    this.mainSwitch = mainSwitch;
    this.notificationSettingsDisabledView = notificationSettingsDisabledView;
    this.notificationsSettingsMessage = notificationsSettingsMessage;
    this.notificationsSettingsMessageContainer = notificationsSettingsMessageContainer;
    this.toolbarWithSearch = toolbarWithSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from its layout_* attributes and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root. Attaching is a later
    // addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.notifications_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block reports exactly the view that was
    // missing.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This step does no lookup and leaves id untouched, because findChildViewById never matches
      // the root itself. A root that is not a CoordinatorLayout throws ClassCastException here,
      // after app_bar_layout has already been found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_switch;
      PrefMainSwitchToolbarView mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.notification_settings_disabled_view;
      LinearLayout notificationSettingsDisabledView = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsDisabledView == null) {
        break missingId;
      }

      id = R.id.notifications_settings_message;
      WPTextView notificationsSettingsMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSettingsMessage == null) {
        break missingId;
      }

      id = R.id.notifications_settings_message_container;
      LinearLayout notificationsSettingsMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSettingsMessageContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_with_search;
      MaterialToolbar toolbarWithSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWithSearch == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as coordinatorLayout,
      // so both fields point to the same view.
      return new NotificationsSettingsActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, fragmentContainer, mainSwitch, notificationSettingsDisabledView,
          notificationsSettingsMessage, notificationsSettingsMessageContainer,
          toolbarWithSearch);
    }
    // The failing ID is rendered as package:type/name and thrown inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
