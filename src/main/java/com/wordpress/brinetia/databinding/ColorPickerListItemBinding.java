/*
 * Binds one entry of the colour picker list, holding the colour views, their outlines and the
 * checkmark group. inflate builds the entry from its layout. bind finds five required descendants
 * and throws with the resource name of the first one missing. The touchable area is not searched:
 * it is taken as the root itself, which must be a RelativeLayout.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;

public final class ColorPickerListItemBinding implements ViewBinding {
  /**
   * The root; colorPickerViewTouchableArea points at this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View colorPickerSelectedCheckmarkDrawable;

  @NonNull
  public final View colorPickerSelectedCheckmarkOutline;

  @NonNull
  public final RelativeLayout colorPickerSelectedCheckmarkView;

  @NonNull
  public final View colorPickerViewActualColor;

  @NonNull
  public final View colorPickerViewActualColorOutline;

  /**
   * Not a child: bind fills it with the root, so a listener set on it is set on the whole entry.
   */
  @NonNull
  public final RelativeLayout colorPickerViewTouchableArea;

  private ColorPickerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View colorPickerSelectedCheckmarkDrawable,
      @NonNull View colorPickerSelectedCheckmarkOutline,
      @NonNull RelativeLayout colorPickerSelectedCheckmarkView,
      @NonNull View colorPickerViewActualColor, @NonNull View colorPickerViewActualColorOutline,
      @NonNull RelativeLayout colorPickerViewTouchableArea) {
    this.rootView = rootView;
    this.colorPickerSelectedCheckmarkDrawable = colorPickerSelectedCheckmarkDrawable;
    this.colorPickerSelectedCheckmarkOutline = colorPickerSelectedCheckmarkOutline;
    this.colorPickerSelectedCheckmarkView = colorPickerSelectedCheckmarkView;
    this.colorPickerViewActualColor = colorPickerViewActualColor;
    this.colorPickerViewActualColorOutline = colorPickerViewActualColorOutline;
    this.colorPickerViewTouchableArea = colorPickerViewTouchableArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so bind sees this entry's root and not
    // the parent, while the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.color_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerListItemBinding bind(@NonNull View rootView) {
    int id;
    // Example: if color_picker_view_actual_color is absent, the first three lookups succeed and id
    // is left at that id. The message then ends with id/color_picker_view_actual_color.
    missingId: {
      id = R.id.color_picker_selected_checkmark_drawable;
      View colorPickerSelectedCheckmarkDrawable = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSelectedCheckmarkDrawable == null) {
        break missingId;
      }

      id = R.id.color_picker_selected_checkmark_outline;
      View colorPickerSelectedCheckmarkOutline = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSelectedCheckmarkOutline == null) {
        break missingId;
      }

      // The only lookup here with a type narrower than View, so a different class under this id
      // throws ClassCastException.
      id = R.id.color_picker_selected_checkmark_view;
      RelativeLayout colorPickerSelectedCheckmarkView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSelectedCheckmarkView == null) {
        break missingId;
      }

      id = R.id.color_picker_view_actual_color;
      View colorPickerViewActualColor = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerViewActualColor == null) {
        break missingId;
      }

      id = R.id.color_picker_view_actual_color_outline;
      View colorPickerViewActualColorOutline = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerViewActualColorOutline == null) {
        break missingId;
      }

      // Taken from the root without any lookup, so it has no missing-id case; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout colorPickerViewTouchableArea = (RelativeLayout) rootView;

      return new ColorPickerListItemBinding((RelativeLayout) rootView,
          colorPickerSelectedCheckmarkDrawable, colorPickerSelectedCheckmarkOutline,
          colorPickerSelectedCheckmarkView, colorPickerViewActualColor,
          colorPickerViewActualColorOutline, colorPickerViewTouchableArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
