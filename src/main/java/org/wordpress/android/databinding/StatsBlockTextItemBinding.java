/*
 * Binds the stats_block_text_item layout, whose FrameLayout root also serves as the container
 * field, to a typed MaterialTextViewWithNumerals field. Both inflate overloads end in bind. bind
 * checks that the text view exists and reports its resource name if it does not.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

/**
 * A view binding for the stats_block_text_item layout.
 */
public final class StatsBlockTextItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as the root view. bind assigns it from rootView itself rather than from a child
     * lookup.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final MaterialTextViewWithNumerals text;

    private StatsBlockTextItemBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout container,
        @NonNull MaterialTextViewWithNumerals text) {
        this.rootView = rootView;
        this.container = container;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockTextItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stats_block_text_item, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockTextItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The container is the root itself, so it is taken by cast instead of looked up and
            // cannot be missing. A root that is not a FrameLayout throws ClassCastException here,
            // before any child lookup.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.text;
            MaterialTextViewWithNumerals text = ViewBindings.findChildViewById(rootView, id);
            // text is the only lookup, so a break here always reports R.id.text.
            if (text == null) {
                break missingId;
            }

            return new StatsBlockTextItemBinding((FrameLayout) rootView, container, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
