/*
 * Binds the tooltip_left layout: a LinearLayout root holding a tooltip_arrow view and a
 * tooltip_message TextView. The inflate overloads go through bind. bind casts the root, then
 * requires the arrow and the message in that order, and throws, naming the first missing id. The
 * single root view is kept in two fields: the private root returned by getRoot and the public
 * rootView.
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

public final class TooltipLeftBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. The public rootView field, filled by the same cast, refers
   * to the same view.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Filled from the root cast in bind, so it is the same LinearLayout getRoot returns, not a
   * child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View tooltipArrow;

  @NonNull
  public final TextView tooltipMessage;

  private TooltipLeftBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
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
  public static TooltipLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. With attachToParent true, a null parent makes
    // addView fail.
    View root = inflater.inflate(R.layout.tooltip_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first. A root of the wrong type throws ClassCastException before any
      // child lookup.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tooltip_arrow;
      View tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      // Reached only once tooltip_arrow was found. A missing message view makes the error name
      // tooltip_message.
      id = R.id.tooltip_message;
      TextView tooltipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipMessage == null) {
        break missingId;
      }

      return new TooltipLeftBinding((LinearLayout) rootView, rootView_, tooltipArrow, tooltipMessage);
    }
    // Maps the missing view's numeric id to its full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
