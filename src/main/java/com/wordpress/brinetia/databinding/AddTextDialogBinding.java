/*
 * Binds the add-text dialog layout, holding typed references to its edit field, buttons, size
 * slider, layout containers and a nested colour-picker binding. The inflate overloads build the
 * tree from the layout resource and pass the root to bind. bind looks up twelve required
 * descendants in a fixed order, casts each to its declared type and throws naming the first id
 * that cannot be found. The root must be a RelativeLayout. The colour picker sheet is bound
 * through ColorPickerBottomSheetBinding, so its own required children are checked there too.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;
import com.wordpress.brinetia.compose.text.StoriesEditText;
import com.wordpress.brinetia.util.SeekBarRotator;

public final class AddTextDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. The other fields are descendants of it, except colorPickerBottomSheet,
   * which wraps one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addTextDoneButton;

  @NonNull
  public final StoriesEditText addTextEditText;

  @NonNull
  public final ConstraintLayout bottomControlsContainer;

  @NonNull
  public final RelativeLayout bottomSheetContainer;

  @NonNull
  public final CoordinatorLayout bottomSheetLayout;

  /**
   * A nested binding rather than a view; the sheet's root view and its two lists are reached
   * through it.
   */
  @NonNull
  public final ColorPickerBottomSheetBinding colorPickerBottomSheet;

  @NonNull
  public final ImageButton colorPickerButton;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Typed as SeekBarRotator, so the view with id slider_container must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SeekBarRotator sliderContainer;

  @NonNull
  public final ImageButton textAlignmentButton;

  @NonNull
  public final AppCompatSeekBar textSizeSlider;

  @NonNull
  public final Button textStyleToggleButton;

  private AddTextDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addTextDoneButton, @NonNull StoriesEditText addTextEditText,
      @NonNull ConstraintLayout bottomControlsContainer,
      @NonNull RelativeLayout bottomSheetContainer, @NonNull CoordinatorLayout bottomSheetLayout,
      @NonNull ColorPickerBottomSheetBinding colorPickerBottomSheet,
      @NonNull ImageButton colorPickerButton, @NonNull RelativeLayout mainLayout,
      @NonNull SeekBarRotator sliderContainer, @NonNull ImageButton textAlignmentButton,
      @NonNull AppCompatSeekBar textSizeSlider, @NonNull Button textStyleToggleButton) {
    this.rootView = rootView;
    this.addTextDoneButton = addTextDoneButton;
    this.addTextEditText = addTextEditText;
    this.bottomControlsContainer = bottomControlsContainer;
    this.bottomSheetContainer = bottomSheetContainer;
    this.bottomSheetLayout = bottomSheetLayout;
    this.colorPickerBottomSheet = colorPickerBottomSheet;
    this.colorPickerButton = colorPickerButton;
    this.mainLayout = mainLayout;
    this.sliderContainer = sliderContainer;
    this.textAlignmentButton = textAlignmentButton;
    this.textSizeSlider = textSizeSlider;
    this.textStyleToggleButton = textStyleToggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not generated from any parent
    // and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout's own root rather than the
    // parent, and attaching is left to addView below. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.add_text_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTextDialogBinding bind(@NonNull View rootView) {
    int id;
    // Example: if add_text_edit_text is absent, id still holds R.id.add_text_edit_text when the
    // break leaves the block. The exception text then ends with id/add_text_edit_text, and later
    // views are never searched.
    missingId: {
      id = R.id.add_text_done_button;
      ImageButton addTextDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (addTextDoneButton == null) {
        break missingId;
      }

      id = R.id.add_text_edit_text;
      StoriesEditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.bottom_controls_container;
      ConstraintLayout bottomControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlsContainer == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      RelativeLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_layout;
      CoordinatorLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.color_picker_bottom_sheet;
      View colorPickerBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBottomSheet == null) {
        break missingId;
      }
      // Checks the sheet's own three children. If one is missing, that nested bind throws naming
      // the nested id, and the lookups below are never reached.
      ColorPickerBottomSheetBinding colorPickerBottomSheetBinding = ColorPickerBottomSheetBinding.bind(colorPickerBottomSheet);

      id = R.id.color_picker_button;
      ImageButton colorPickerButton = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerButton == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.slider_container;
      SeekBarRotator sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.text_alignment_button;
      ImageButton textAlignmentButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlignmentButton == null) {
        break missingId;
      }

      id = R.id.text_size_slider;
      AppCompatSeekBar textSizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSlider == null) {
        break missingId;
      }

      id = R.id.text_style_toggle_button;
      Button textStyleToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (textStyleToggleButton == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing view is reported before a
      // root of the wrong type would be.
      return new AddTextDialogBinding((RelativeLayout) rootView, addTextDoneButton, addTextEditText,
          bottomControlsContainer, bottomSheetContainer, bottomSheetLayout,
          colorPickerBottomSheetBinding, colorPickerButton, mainLayout, sliderContainer,
          textAlignmentButton, textSizeSlider, textStyleToggleButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
