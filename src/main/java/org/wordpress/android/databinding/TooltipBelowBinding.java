/*
 * Binds the tooltip_below layout: a LinearLayout root with a tooltip_arrow view and a
 * tooltip_message TextView. The inflate overloads delegate to bind. bind casts the root first,
 * then looks up the arrow and the message in that order. It throws, naming the first one missing.
 * The root is stored both as the private root behind getRoot and as the public rootView.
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

public final class TooltipBelowBinding implements ViewBinding {
  /**
   * Named root because the public name rootView is taken by the layout's root view field. Both
   * fields point at one LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * The same object as root. bind fills both from one cast, not from a findChildViewById call.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View tooltipArrow;

  @NonNull
  public final TextView tooltipMessage;

  private TooltipBelowBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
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
  public static TooltipBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached first. With attachToParent true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.tooltip_below, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipBelowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before lookups, so a non-LinearLayout root throws ClassCastException before either
      // child id is checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tooltip_arrow;
      View tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      // Checked only after the arrow is found. When both are absent, the error names
      // tooltip_arrow.
      id = R.id.tooltip_message;
      TextView tooltipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipMessage == null) {
        break missingId;
      }

      return new TooltipBelowBinding((LinearLayout) rootView, rootView_, tooltipArrow,
          tooltipMessage);
    }
    // Turns the recorded id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
