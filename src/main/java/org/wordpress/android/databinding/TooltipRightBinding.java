/*
 * Wraps the tooltip_right layout so callers reach its arrow view and message text through typed
 * fields rather than repeated lookups. Either inflate overload inflates the layout and hands it to
 * bind, which checks that both required children exist and builds the immutable holder. bind can
 * also be called on its own for a view inflated elsewhere.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class TooltipRightBinding implements ViewBinding {
  /**
   * Same object as rootView, kept separately to serve getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View tooltipArrow;

  @NonNull
  public final TextView tooltipMessage;

  private TooltipRightBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull View tooltipArrow, @NonNull TextView tooltipMessage) {
    this.root = root;
    this.rootView = rootView;
    this.tooltipArrow = tooltipArrow;
    this.tooltipMessage = tooltipMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TooltipRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent's layout parameters apply. Attaching, if
    // asked, is done on the next line, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.tooltip_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipRightBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-id check.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = R.id.tooltip_arrow;
      View tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      id = R.id.tooltip_message;
      TextView tooltipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipMessage == null) {
        break missingId;
      }

      return new TooltipRightBinding((LinearLayout) rootView, rootView1, tooltipArrow, tooltipMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
