/*
 * Wraps the bottom_sheet_handle_view layout, a LinearLayout root that contains one plain view with
 * id bottom_sheet_handle, exposed as bottomSheetHandle. inflate builds the tree and calls bind.
 * bind finds that child and throws with its resource name when it is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class BottomSheetHandleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so callers can use only the base View API on it unless they cast.
   */
  @NonNull
  public final View bottomSheetHandle;

  private BottomSheetHandleViewBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomSheetHandle) {
    this.rootView = rootView;
    this.bottomSheetHandle = bottomSheetHandle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHandleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHandleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the view is attached only by addView below, and only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_handle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHandleViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.bottom_sheet_handle;
      View bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BottomSheetHandleViewBinding((LinearLayout) rootView, bottomSheetHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
