/*
 * Binds the stats_day_activity_box layout, which exposes no child views. The binding therefore
 * carries only a root typed as a plain View. Inflation leads to bind, which does nothing but check
 * the root for null and wrap it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.wordpress.android.R;

/**
 * A view binding for the stats_day_activity_box layout.
 */
public final class StatsDayActivityBoxBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private StatsDayActivityBoxBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsDayActivityBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsDayActivityBoxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. The root is attached by addView, which
        // requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.stats_day_activity_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsDayActivityBoxBinding bind(@NonNull View rootView) {
        // With no children to resolve, this explicit check is the only guard, and it turns a null
        // root into a NullPointerException with the message rootView. No cast is made, because any
        // View type is accepted as the root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new StatsDayActivityBoxBinding(rootView);
    }
}
