/*
 * Binds the stats_block_value_with_chart_item layout to typed fields for a LineChart from the
 * MPAndroidChart library and a MaterialTextViewWithNumerals value, under a LinearLayout root. The
 * inflate overloads produce the tree and delegate to bind. bind resolves line_chart first, then
 * value, and throws a NullPointerException naming the first one that cannot be found.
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

import com.github.mikephil.charting.charts.LineChart;

import org.wordpress.android.R;
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

/**
 * A view binding for the stats_block_value_with_chart_item layout.
 */
public final class StatsBlockValueWithChartItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final MaterialTextViewWithNumerals value;

    private StatsBlockValueWithChartItemBinding(@NonNull LinearLayout rootView,
        @NonNull LineChart lineChart, @NonNull MaterialTextViewWithNumerals value) {
        this.rootView = rootView;
        this.lineChart = lineChart;
        this.value = value;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockValueWithChartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockValueWithChartItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. Attaching is done by addView, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.stats_block_value_with_chart_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockValueWithChartItemBinding bind(@NonNull View rootView) {
        int id;
        // Example: the chart is present but value is absent, so id ends as R.id.value and that
        // name appears in the exception. A missing chart is reported before value is even checked.
        missingId: {
            id = R.id.line_chart;
            LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
            if (lineChart == null) {
                break missingId;
            }

            id = R.id.value;
            MaterialTextViewWithNumerals value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // Reached only with both children found. The root is cast to LinearLayout, which
            // throws ClassCastException for any other root type.
            return new StatsBlockValueWithChartItemBinding((LinearLayout) rootView, lineChart, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
