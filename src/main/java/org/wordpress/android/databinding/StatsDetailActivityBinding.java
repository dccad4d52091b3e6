/*
 * Binds the stats_detail_activity layout, exposing its FrameLayout root as coordinator and its
 * FragmentContainerView as fragmentContainer. Both inflate overloads pass the inflated root to
 * bind. bind takes the coordinator by casting the root and looks up fragment_container. It throws
 * a NullPointerException naming that id if the container is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

/**
 * A view binding for the stats_detail_activity layout.
 */
public final class StatsDetailActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as the root. bind assigns it by casting rootView, so it can never be
     * reported missing.
     */
    @NonNull
    public final FrameLayout coordinator;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    private StatsDetailActivityBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout coordinator,
        @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params. Attaching is left to addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.stats_detail_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsDetailActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A root that is not a FrameLayout throws ClassCastException here, before the fragment
            // container is looked up.
            FrameLayout coordinator = (FrameLayout) rootView;

            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // Reached only when the fragment container was found. Any failure above reports
            // R.id.fragment_container, the only lookup.
            return new StatsDetailActivityBinding((FrameLayout) rootView, coordinator, fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
