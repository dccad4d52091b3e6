/*
 * Binds the header item layout: a LinearLayout root holding a start and an end MaterialTextView.
 * bind looks both up by id after inflate builds the tree.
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

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class StatsBlockHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView endLabel;

  @NonNull
  public final MaterialTextView startLabel;

  /**
   * The parameter order is end label, then start label, matching the order bind finds them. Both
   * have the same type, so swapping the arguments in a call would still compile and bind the
   * labels the wrong way round.
   */
  private StatsBlockHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView endLabel, @NonNull MaterialTextView startLabel) {
    this.rootView = rootView;
    this.endLabel = endLabel;
    this.startLabel = startLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only. addView attaches it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_block_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // end_label is checked before start_label, so if both are missing the error names end_label.
      id = R.id.end_label;
      MaterialTextView endLabel = ViewBindings.findChildViewById(rootView, id);
      if (endLabel == null) {
        break missingId;
      }

      id = R.id.start_label;
      MaterialTextView startLabel = ViewBindings.findChildViewById(rootView, id);
      if (startLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new StatsBlockHeaderItemBinding((LinearLayout) rootView, endLabel, startLabel);
    }
    // Reached only by a break. The failing id becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
