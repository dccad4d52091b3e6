/*
 * Binds the stats_line_chart_marker layout: a ConstraintLayout root holding two TextViews,
 * markerText1 and markerText2. The root is also exposed as lineChartMarkerView. inflate loads the
 * layout and optionally attaches it; bind then checks both text views by id and reports the first
 * one missing.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class StatsLineChartMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, exposed under the name of the marker view.
   */
  @NonNull
  public final ConstraintLayout lineChartMarkerView;

  @NonNull
  public final TextView markerText1;

  @NonNull
  public final TextView markerText2;

  private StatsLineChartMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lineChartMarkerView, @NonNull TextView markerText1,
      @NonNull TextView markerText2) {
    this.rootView = rootView;
    this.lineChartMarkerView = lineChartMarkerView;
    this.markerText1 = markerText1;
    this.markerText2 = markerText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsLineChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsLineChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and it is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_line_chart_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsLineChartMarkerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This comes from the root by cast rather than by lookup, so it can never take the
      // missing-id path. Java's definite-assignment rule would also reject a break here, since id
      // has not yet been assigned.
      ConstraintLayout lineChartMarkerView = (ConstraintLayout) rootView;

      // The text views are checked in order: if marker_text1 is missing, marker_text2 is never
      // looked up.
      id = R.id.marker_text1;
      TextView markerText1 = ViewBindings.findChildViewById(rootView, id);
      if (markerText1 == null) {
        break missingId;
      }

      id = R.id.marker_text2;
      TextView markerText2 = ViewBindings.findChildViewById(rootView, id);
      if (markerText2 == null) {
        break missingId;
      }

      // The root is cast twice, once for each constructor slot, and both results refer to the same
      // view.
      return new StatsLineChartMarkerBinding((ConstraintLayout) rootView, lineChartMarkerView,
          markerText1, markerText2);
    }
    // id still holds the failed lookup's id; its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
