/*
 * Gives typed access to the TabLayout in the stats_block_tabs_item layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks the tab layout up once and throws a
 * NullPointerException naming its id if it is absent.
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

import com.google.android.material.tabs.TabLayout;

import org.wordpress.android.R;

/**
 * A view binding for the stats_block_tabs_item layout.
 */
public final class StatsBlockTabsItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    private StatsBlockTabsItemBinding(@NonNull LinearLayout rootView,
        @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockTabsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockTabsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root from the
        // parent's layout params. Adding the root is left to the addView call, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.stats_block_tabs_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockTabsItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // Reached only when the tab layout was found. The cast requires the inflated root to
            // be a LinearLayout.
            return new StatsBlockTabsItemBinding((LinearLayout) rootView, tabLayout);
        }
        // Converts the numeric id into its resource name, so the exception text names the view
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
