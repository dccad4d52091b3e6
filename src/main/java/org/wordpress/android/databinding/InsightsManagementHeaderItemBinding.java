/*
 * Wraps the insights_management_header_item layout: a RelativeLayout root with one title text
 * view, which bind finds by id before building the instance.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class InsightsManagementHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView itemTitle;

  private InsightsManagementHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView itemTitle) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightsManagementHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightsManagementHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the item take layout params from its container, while attachment stays
    // off unless attachToParent asks for it.
    View root = inflater.inflate(R.layout.insights_management_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException carrying itemTitle's resource name when that view is absent
   * below the root; the root must be a RelativeLayout, or the cast throws ClassCastException after
   * the lookup succeeds.
   */
  @NonNull
  public static InsightsManagementHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemTitle;
      MaterialTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new InsightsManagementHeaderItemBinding((RelativeLayout) rootView, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
