/*
 * Holds typed references to the menu ImageButton and the title MaterialTextView of the
 * stats_block_title_item layout. inflate creates the LinearLayout root and hands it to bind. bind
 * resolves menu first, then text, and the first one not found ends the call with a
 * NullPointerException naming it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * A view binding for the stats_block_title_item layout.
 */
public final class StatsBlockTitleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton menu;

    @NonNull
    public final MaterialTextView text;

    private StatsBlockTitleItemBinding(@NonNull LinearLayout rootView,
        @NonNull ImageButton menu, @NonNull MaterialTextView text) {
        this.rootView = rootView;
        this.menu = menu;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockTitleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The root joins the parent solely through the
        // addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.stats_block_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockTitleItemBinding bind(@NonNull View rootView) {
        int id;
        // Example: menu exists but text does not, so id is R.id.text when the block exits and the
        // message names text. If both are absent, only menu is reported.
        missingId: {
            id = R.id.menu;
            ImageButton menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Reached only after both lookups succeed. The root must be a LinearLayout for this
            // cast.
            return new StatsBlockTitleItemBinding((LinearLayout) rootView, menu, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
