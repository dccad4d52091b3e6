/*
 * Holds the views of one notifications_settings_switch row: a SwitchCompat, its title and summary
 * texts, a divider, and an inner row container. inflate creates the row and delegates to bind.
 * bind resolves the five children in field order and throws at the first one it cannot find, so
 * callers either get a full holder or an exception.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class NotificationsSettingsSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as a plain View, so whatever widget carries this ID is accepted.
   */
  @NonNull
  public final View notificationsListDivider;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final MaterialTextView notificationsSwitchSummary;

  @NonNull
  public final MaterialTextView notificationsSwitchTitle;

  /**
   * The root view is never matched by findChildViewById, so this container is always a descendant
   * distinct from getRoot.
   */
  @NonNull
  public final LinearLayout rowContainer;

  private NotificationsSettingsSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull View notificationsListDivider, @NonNull SwitchCompat notificationsSwitch,
      @NonNull MaterialTextView notificationsSwitchSummary,
      @NonNull MaterialTextView notificationsSwitchTitle, @NonNull LinearLayout rowContainer) {
    this.rootView = rootView;
    this.notificationsListDivider = notificationsListDivider;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsSwitchSummary = notificationsSwitchSummary;
    this.notificationsSwitchTitle = notificationsSwitchTitle;
    this.rowContainer = rowContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsSettingsSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the row's layout_* attributes produce no LayoutParams, and the row is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the row's own root. addView attaches it
    // afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.notifications_settings_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsSettingsSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error path, with id still set
    // to the failed ID. For example, a missing notifications_switch_summary leaves id equal to
    // R.id.notifications_switch_summary.
    missingId: {
      id = R.id.notifications_list_divider;
      View notificationsListDivider = ViewBindings.findChildViewById(rootView, id);
      if (notificationsListDivider == null) {
        break missingId;
      }

      id = R.id.notifications_switch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.notifications_switch_summary;
      MaterialTextView notificationsSwitchSummary = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitchSummary == null) {
        break missingId;
      }

      id = R.id.notifications_switch_title;
      MaterialTextView notificationsSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitchTitle == null) {
        break missingId;
      }

      id = R.id.row_container;
      LinearLayout rowContainer = ViewBindings.findChildViewById(rootView, id);
      if (rowContainer == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws ClassCastException.
      return new NotificationsSettingsSwitchBinding((LinearLayout) rootView,
          notificationsListDivider, notificationsSwitch, notificationsSwitchSummary,
          notificationsSwitchTitle, rowContainer);
    }
    // The exception message carries the missing view's name in package:type/name form, and the
    // error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
