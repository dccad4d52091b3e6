/*
 * Binds the prepublishing_toolbar layout: a ConstraintLayout holding a back button, an add-action
 * button, a title, a top divider and a bottom-sheet handle. It can be inflated on its own, and
 * PrepublishingTagsFragmentBinding also calls bind on its included toolbar view. bind checks the
 * five children in a fixed order and stops at the first one that is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class PrepublishingToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout addActionButton;

  @NonNull
  public final RelativeLayout backButton;

  /**
   * Held as a plain View here, whereas the story title list item wraps the same
   * bottom_sheet_handle ID in its own binding type.
   */
  @NonNull
  public final View bottomSheetHandle;

  @NonNull
  public final MaterialTextView toolbarTitle;

  @NonNull
  public final View topDivider;

  private PrepublishingToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addActionButton, @NonNull RelativeLayout backButton,
      @NonNull View bottomSheetHandle, @NonNull MaterialTextView toolbarTitle,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.addActionButton = addActionButton;
    this.backButton = backButton;
    this.bottomSheetHandle = bottomSheetHandle;
    this.toolbarTitle = toolbarTitle;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepublishingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepublishingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the toolbar root. Attaching happens afterward through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.prepublishing_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepublishingToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order add_action_button, back_button, bottom_sheet_handle, toolbar_title,
    // top_divider. That order decides which ID the error names when several are missing.
    missingId: {
      id = R.id.add_action_button;
      RelativeLayout addActionButton = ViewBindings.findChildViewById(rootView, id);
      if (addActionButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_handle;
      View bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      // findChildViewById returns a generic type that is cast on assignment, so a view of another
      // class under this ID throws ClassCastException rather than the missing-view error.
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new PrepublishingToolbarBinding((ConstraintLayout) rootView, addActionButton,
          backButton, bottomSheetHandle, toolbarTitle, topDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
