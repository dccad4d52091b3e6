/*
 * Binds the tooltip_above layout: a LinearLayout root holding an arrow view and a message
 * TextView. The inflate overloads delegate to bind. bind casts the root, then requires
 * tooltip_arrow and tooltip_message and throws, naming the first one absent. The root ends up in
 * two fields: the private root returned by getRoot and the public rootView. Both refer to the same
 * view.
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

public final class TooltipAboveBinding implements ViewBinding {
  /**
   * Named root, not rootView, because the layout's own root view takes the rootView name as a
   * public field.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Holds the same LinearLayout as root, filled from the cast in bind rather than from a lookup by
   * id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View tooltipArrow;

  @NonNull
  public final TextView tooltipMessage;

  private TooltipAboveBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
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
  public static TooltipAboveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipAboveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.tooltip_above, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipAboveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException even if both children exist.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tooltip_arrow;
      View tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      // Reached only when the arrow was found. If the message view is missing, the error names
      // tooltip_message.
      id = R.id.tooltip_message;
      TextView tooltipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipMessage == null) {
        break missingId;
      }

      return new TooltipAboveBinding((LinearLayout) rootView, rootView_, tooltipArrow,
          tooltipMessage);
    }
    // Resolves the first missing child's id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
