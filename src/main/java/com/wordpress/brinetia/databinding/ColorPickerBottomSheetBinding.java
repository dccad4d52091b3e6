/*
 * Binds the colour picker bottom sheet layout, exposing a handle view and two RecyclerViews.
 * inflate builds the view tree, and bind finds the three required descendants in order or throws
 * naming the first that is missing. AddTextDialogBinding reuses bind on the sheet embedded in its
 * dialog layout.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;

public final class ColorPickerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class under bottom_sheet_handle is accepted.
   */
  @NonNull
  public final View bottomSheetHandle;

  @NonNull
  public final RecyclerView textBackgroundColorPickerRecyclerView;

  @NonNull
  public final RecyclerView textColorPickerRecyclerView;

  private ColorPickerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomSheetHandle,
      @NonNull RecyclerView textBackgroundColorPickerRecyclerView,
      @NonNull RecyclerView textColorPickerRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetHandle = bottomSheetHandle;
    this.textBackgroundColorPickerRecyclerView = textBackgroundColorPickerRecyclerView;
    this.textColorPickerRecyclerView = textColorPickerRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root receive layout params for it while still returning the layout's
    // own root. Attaching, if the caller asks for it, happens below.
    View root = inflater.inflate(R.layout.color_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup so that, after a break, id names the view that was not
    // found.
    missingId: {
      id = R.id.bottom_sheet_handle;
      View bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.text_background_color_picker_recycler_view;
      RecyclerView textBackgroundColorPickerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (textBackgroundColorPickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_color_picker_recycler_view;
      RecyclerView textColorPickerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (textColorPickerRecyclerView == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout throws ClassCastException
      // here even when all three children exist.
      return new ColorPickerBottomSheetBinding((LinearLayout) rootView, bottomSheetHandle,
          textBackgroundColorPickerRecyclerView, textColorPickerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
