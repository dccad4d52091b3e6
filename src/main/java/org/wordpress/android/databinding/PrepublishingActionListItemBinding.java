/*
 * Binds one prepublishing_action_list_item row: a ConstraintLayout root exposed as actionLayout,
 * two MaterialTextViews and a top divider view. Both inflate overloads produce a detached or
 * attached root and pass it to bind. bind fills every field or throws, naming the first required
 * ID it cannot find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class PrepublishingActionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, held twice: as this field and as rootView.
   */
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final MaterialTextView actionResult;

  @NonNull
  public final MaterialTextView actionType;

  /**
   * Typed as a plain View, so bind accepts any view class carrying top_divider.
   */
  @NonNull
  public final View topDivider;

  private PrepublishingActionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionLayout, @NonNull MaterialTextView actionResult,
      @NonNull MaterialTextView actionType, @NonNull View topDivider) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.actionResult = actionResult;
    this.actionType = actionType;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepublishingActionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepublishingActionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prepublishing_action_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepublishingActionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is set. No break can happen until the first lookup sets id, so
      // the message below always has an ID to name.
      ConstraintLayout actionLayout = (ConstraintLayout) rootView;

      id = R.id.action_result;
      MaterialTextView actionResult = ViewBindings.findChildViewById(rootView, id);
      if (actionResult == null) {
        break missingId;
      }

      id = R.id.action_type;
      MaterialTextView actionType = ViewBindings.findChildViewById(rootView, id);
      if (actionType == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new PrepublishingActionListItemBinding((ConstraintLayout) rootView, actionLayout,
          actionResult, actionType, topDivider);
    }
    // Reached when a lookup breaks out; for instance, a layout lacking action_type but having
    // action_result reports the resource name of R.id.action_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
