/*
 * Binds quick_start_prompt_bottom_buttons_container, a ConstraintLayout holding a negative and a
 * positive MaterialButton. bind requires both buttons below the given root and fills
 * quickStartPromptDialogButtons with the root itself, so that field and getRoot return the same
 * object. QuickStartPromptDialogFragmentBinding calls bind on the view it finds by
 * R.id.quick_start_prompt_dialog_buttons, so the root passed in can come from an including layout
 * rather than from inflate.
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

/**
 * A view binding class for the layout
 * R.layout.quick_start_prompt_bottom_buttons_container
 */
public final class QuickStartPromptBottomButtonsContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton quickStartPromptDialogButtonNegative;

  @NonNull
  public final MaterialButton quickStartPromptDialogButtonPositive;

  @NonNull
  public final ConstraintLayout quickStartPromptDialogButtons;

  private QuickStartPromptBottomButtonsContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton quickStartPromptDialogButtonNegative,
      @NonNull MaterialButton quickStartPromptDialogButtonPositive,
      @NonNull ConstraintLayout quickStartPromptDialogButtons) {
    this.rootView = rootView;
    this.quickStartPromptDialogButtonNegative = quickStartPromptDialogButtonNegative;
    this.quickStartPromptDialogButtonPositive = quickStartPromptDialogButtonPositive;
    this.quickStartPromptDialogButtons = quickStartPromptDialogButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickStartPromptBottomButtonsContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickStartPromptBottomButtonsContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root rather than the
    // parent, and that root is what bind receives.
    View root = inflater.inflate(R.layout.quick_start_prompt_bottom_buttons_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickStartPromptBottomButtonsContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The buttons are checked negative first, then positive; if both are missing, only the
    // negative button's ID appears in the exception.
    missingId: {
      id = R.id.quick_start_prompt_dialog_button_negative;
      MaterialButton quickStartPromptDialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (quickStartPromptDialogButtonNegative == null) {
        break missingId;
      }

      id = R.id.quick_start_prompt_dialog_button_positive;
      MaterialButton quickStartPromptDialogButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (quickStartPromptDialogButtonPositive == null) {
        break missingId;
      }

      // This ID is not looked up: findChildViewById searches below the root, so the root view
      // itself is reused for this field, and the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout quickStartPromptDialogButtons = (ConstraintLayout) rootView;

      return new QuickStartPromptBottomButtonsContainerBinding((ConstraintLayout) rootView,
          quickStartPromptDialogButtonNegative, quickStartPromptDialogButtonPositive,
          quickStartPromptDialogButtons);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
