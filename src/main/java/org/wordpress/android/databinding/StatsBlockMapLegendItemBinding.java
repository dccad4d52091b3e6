/*
 * Binds the stats_block_map_legend_item layout, a LinearLayout with start and end text views and a
 * gradient view, to typed fields. inflate builds the tree and passes its root to bind. bind looks
 * up end_legend, legend_gradient and start_legend in that order. An instance is created only when
 * all three are found. The first missing one is named in the thrown NullPointerException.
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
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

public final class StatsBlockMapLegendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextViewWithNumerals endLegend;

  /**
   * Held as a plain View, so any view type in the layout matches this ID.
   */
  @NonNull
  public final View legendGradient;

  @NonNull
  public final MaterialTextViewWithNumerals startLegend;

  private StatsBlockMapLegendItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextViewWithNumerals endLegend, @NonNull View legendGradient,
      @NonNull MaterialTextViewWithNumerals startLegend) {
    this.rootView = rootView;
    this.endLegend = endLegend;
    this.legendGradient = legendGradient;
    this.startLegend = startLegend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockMapLegendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockMapLegendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root; a non-null parent still lends its layout
    // params.
    View root = inflater.inflate(R.layout.stats_block_map_legend_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockMapLegendItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.end_legend;
      MaterialTextViewWithNumerals endLegend = ViewBindings.findChildViewById(rootView, id);
      if (endLegend == null) {
        break missingId;
      }

      id = R.id.legend_gradient;
      // No subclass is required here, so this lookup fails only when the ID is absent.
      View legendGradient = ViewBindings.findChildViewById(rootView, id);
      if (legendGradient == null) {
        break missingId;
      }

      id = R.id.start_legend;
      MaterialTextViewWithNumerals startLegend = ViewBindings.findChildViewById(rootView, id);
      if (startLegend == null) {
        break missingId;
      }

      // The constructor takes endLegend before startLegend, matching the lookup order and not the
      // on-screen order implied by the names.
      return new StatsBlockMapLegendItemBinding((LinearLayout) rootView, endLegend, legendGradient,
          startLegend);
    }
    // If end_legend is found but legend_gradient is not, id still equals legend_gradient, and
    // start_legend is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
