/*
 * Binds one task row of the quick_start_list_item layout: a ConstraintLayout root with a checkmark
 * image and an icon image, a plain View used as an anchor, a card and two text views. bind finds
 * the six children in a fixed order and builds the binding only if all are found; otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class QuickStartListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView completedCheckmark;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as View, so any view class carrying the popup_anchor ID satisfies the lookup without a
   * ClassCastException.
   */
  @NonNull
  public final View popupAnchor;

  @NonNull
  public final MaterialCardView quickStartTaskCardView;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private QuickStartListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView completedCheckmark, @NonNull ImageView icon, @NonNull View popupAnchor,
      @NonNull MaterialCardView quickStartTaskCardView, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.completedCheckmark = completedCheckmark;
    this.icon = icon;
    this.popupAnchor = popupAnchor;
    this.quickStartTaskCardView = quickStartTaskCardView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_start_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is checkmark, icon, anchor, card, subtitle, title. For example, if
      // subtitle is the only missing view, four lookups succeed, id is set to R.id.subtitle, the
      // break fires, title is never searched, and the message names subtitle.
      id = R.id.completed_checkmark;
      ImageView completedCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (completedCheckmark == null) {
        break missingId;
      }

      // With short IDs such as icon, if more than one descendant carries the ID, the first one met
      // in child order is returned.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.popup_anchor;
      View popupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (popupAnchor == null) {
        break missingId;
      }

      id = R.id.quick_start_task_card_view;
      MaterialCardView quickStartTaskCardView = ViewBindings.findChildViewById(rootView, id);
      if (quickStartTaskCardView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six children are non-null here, matching the @NonNull fields.
      return new QuickStartListItemBinding((ConstraintLayout) rootView, completedCheckmark, icon,
          popupAnchor, quickStartTaskCardView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
