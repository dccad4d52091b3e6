/*
 * Exposes the title MaterialTextView and the view-more MaterialButton of the
 * stats_block_title_with_more_item layout as typed fields over a LinearLayout root. Inflation
 * funnels into bind. bind looks up text, then view_more_button, and stops at the first absent one
 * with a NullPointerException carrying its resource name.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * A view binding for the stats_block_title_with_more_item layout.
 */
public final class StatsBlockTitleWithMoreItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView text;

    /**
     * Resolved second in bind, after text, so it is reported missing only when text was found.
     */
    @NonNull
    public final MaterialButton viewMoreButton;

    private StatsBlockTitleWithMoreItemBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialTextView text, @NonNull MaterialButton viewMoreButton) {
        this.rootView = rootView;
        this.text = text;
        this.viewMoreButton = viewMoreButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockTitleWithMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockTitleWithMoreItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens through the explicit
        // addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.stats_block_title_with_more_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockTitleWithMoreItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so the code after this block always describes the
        // lookup that failed.
        missingId: {
            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.view_more_button;
            MaterialButton viewMoreButton = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreButton == null) {
                break missingId;
            }

            // Reached only when both children exist. A root that is not a LinearLayout makes this
            // cast throw ClassCastException.
            return new StatsBlockTitleWithMoreItemBinding((LinearLayout) rootView, text, viewMoreButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
