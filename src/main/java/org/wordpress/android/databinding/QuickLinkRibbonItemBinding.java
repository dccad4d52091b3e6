/*
 * Binds one quick_link_ribbon_item: a MaterialButton and a QuickStartFocusPoint under a
 * ConstraintLayout root. inflate creates the item and passes it to bind. bind finds the two
 * children by id and builds the binding, or throws with the missing child's resource name.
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

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;
import org.wordpress.android.widgets.QuickStartFocusPoint;

public final class QuickLinkRibbonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton quickLinkItem;

  @NonNull
  public final QuickStartFocusPoint quickLinkItemQuickStartFocusPoint;

  /**
   * Private, so bind is the only way in, and only once both children have been found.
   */
  private QuickLinkRibbonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton quickLinkItem,
      @NonNull QuickStartFocusPoint quickLinkItemQuickStartFocusPoint) {
    this.rootView = rootView;
    this.quickLinkItem = quickLinkItem;
    this.quickLinkItemQuickStartFocusPoint = quickLinkItemQuickStartFocusPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickLinkRibbonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickLinkRibbonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the item root itself. The parent supplies
    // layout params, and addView below attaches the item only when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_link_ribbon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickLinkRibbonItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.quick_link_item;
      MaterialButton quickLinkItem = ViewBindings.findChildViewById(rootView, id);
      if (quickLinkItem == null) {
        break missingId;
      }

      // Reached only when quick_link_item was found. If this lookup fails, id now holds this
      // view's id, so the error names the focus point rather than the button.
      id = R.id.quick_link_item_quick_start_focus_point;
      QuickStartFocusPoint quickLinkItemQuickStartFocusPoint = ViewBindings.findChildViewById(rootView, id);
      if (quickLinkItemQuickStartFocusPoint == null) {
        break missingId;
      }

      // Throws ClassCastException if the item root is not a ConstraintLayout.
      return new QuickLinkRibbonItemBinding((ConstraintLayout) rootView, quickLinkItem,
          quickLinkItemQuickStartFocusPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
