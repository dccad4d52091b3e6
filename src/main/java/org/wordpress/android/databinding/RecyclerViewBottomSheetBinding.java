/*
 * Wraps a bottom sheet layout whose LinearLayout root holds a single RecyclerView, exposed as
 * contentRecyclerView. Both inflate methods end in bind, which finds the RecyclerView by id and
 * throws if it is absent, so a returned holder always has a non-null list.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class RecyclerViewBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  private RecyclerViewBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecyclerView) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and applied later with addView, so parent must not be
    // null when it is true.
    View root = inflater.inflate(R.layout.recycler_view_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // With one lookup, a failure here always reports content_recycler_view.
    missingId: {
      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; reached only after the
      // RecyclerView is found.
      return new RecyclerViewBottomSheetBinding((LinearLayout) rootView, contentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
