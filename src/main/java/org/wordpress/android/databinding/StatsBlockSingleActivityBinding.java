/*
 * Wraps the stats_block_single_activity layout so callers reach its RecyclerView and
 * MaterialTextView through typed fields instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves each required child in turn and throws as
 * soon as one is absent. bind can also be called directly on a view that was inflated elsewhere.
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

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * A view binding for the stats_block_single_activity layout.
 */
public final class StatsBlockSingleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView activity;

    @NonNull
    public final MaterialTextView label;

    private StatsBlockSingleActivityBinding(@NonNull LinearLayout rootView,
        @NonNull RecyclerView activity, @NonNull MaterialTextView label) {
        this.rootView = rootView;
        this.activity = activity;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockSingleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockSingleActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching
        // happens in the explicit addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.stats_block_single_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockSingleActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before the null check, so after a break, id holds the first
        // view not found. Example: activity is found and label is not, so the message below names
        // label.
        missingId: {
            id = R.id.activity;
            RecyclerView activity = ViewBindings.findChildViewById(rootView, id);
            if (activity == null) {
                break missingId;
            }

            id = R.id.label;
            MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Reached only when both children were found. The root must be a LinearLayout, or this
            // cast throws ClassCastException.
            return new StatsBlockSingleActivityBinding((LinearLayout) rootView, activity, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
