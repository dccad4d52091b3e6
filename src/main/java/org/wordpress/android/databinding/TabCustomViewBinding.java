/*
 * Binds a custom tab view whose ConstraintLayout root holds a MaterialTextView label and a
 * QuickStartFocusPoint. inflate creates the tree from its layout and passes it to bind, which
 * checks the two children and returns the holder. The root is reachable both through getRoot and
 * through the tabContainer field.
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
import org.wordpress.android.widgets.QuickStartFocusPoint;

public final class TabCustomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root by a cast, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final MaterialTextView tabLabel;

  @NonNull
  public final QuickStartFocusPoint tabQuickStartFocusPoint;

  private TabCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tabContainer, @NonNull MaterialTextView tabLabel,
      @NonNull QuickStartFocusPoint tabQuickStartFocusPoint) {
    this.rootView = rootView;
    this.tabContainer = tabContainer;
    this.tabLabel = tabLabel;
    this.tabQuickStartFocusPoint = tabQuickStartFocusPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes first, so a root of any other type throws ClassCastException before either
      // child is looked up. id is still unassigned here, which is fine because no break can happen
      // before the first id is set.
      ConstraintLayout tabContainer = (ConstraintLayout) rootView;

      id = R.id.tab_label;
      MaterialTextView tabLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabLabel == null) {
        break missingId;
      }

      // If the label exists but the focus point does not, id is R.id.tab_quick_start_focus_point
      // when the block ends, and the exception names that view.
      id = R.id.tab_quick_start_focus_point;
      QuickStartFocusPoint tabQuickStartFocusPoint = ViewBindings.findChildViewById(rootView, id);
      if (tabQuickStartFocusPoint == null) {
        break missingId;
      }

      return new TabCustomViewBinding((ConstraintLayout) rootView, tabContainer, tabLabel,
          tabQuickStartFocusPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
