/*
 * Binds the stats_date_selector layout to typed fields for the previous and next ImageButtons, the
 * selected-date MaterialTextViewWithNumerals and the current-site-time-zone MaterialTextView. The
 * ConstraintLayout root is exposed both as the root and as dateSelectorContainer. The inflate
 * overloads build the tree and delegate to bind. bind resolves the children in a fixed order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.MaterialTextViewWithNumerals;

/**
 * A view binding for the stats_date_selector layout.
 */
public final class StatsDateSelectorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView currentSiteTimeZone;

    /**
     * The same object as the root. bind takes it by casting rootView, not by a child lookup.
     */
    @NonNull
    public final ConstraintLayout dateSelectorContainer;

    @NonNull
    public final ImageButton nextDateButton;

    @NonNull
    public final ImageButton previousDateButton;

    @NonNull
    public final MaterialTextViewWithNumerals selectedDateTextView;

    private StatsDateSelectorBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialTextView currentSiteTimeZone,
        @NonNull ConstraintLayout dateSelectorContainer, @NonNull ImageButton nextDateButton,
        @NonNull ImageButton previousDateButton,
        @NonNull MaterialTextViewWithNumerals selectedDateTextView) {
        this.rootView = rootView;
        this.currentSiteTimeZone = currentSiteTimeZone;
        this.dateSelectorContainer = dateSelectorContainer;
        this.nextDateButton = nextDateButton;
        this.previousDateButton = previousDateButton;
        this.selectedDateTextView = selectedDateTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching needs a non-null parent, because
        // addView is called on it when attachToParent is true.
        View root = inflater.inflate(R.layout.stats_date_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsDateSelectorBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is currentSiteTimeZone, nextDateButton, previousDateButton, then
        // selectedDateTextView. id always holds the id being checked, so only the first absent
        // view is reported. Example: if both buttons are absent, the message names nextDateButton.
        missingId: {
            id = R.id.currentSiteTimeZone;
            MaterialTextView currentSiteTimeZone = ViewBindings.findChildViewById(rootView, id);
            if (currentSiteTimeZone == null) {
                break missingId;
            }

            // The container is the root, so no lookup can fail for it. If the root is not a
            // ConstraintLayout, this cast throws ClassCastException, but only after
            // currentSiteTimeZone has been found.
            ConstraintLayout dateSelectorContainer = (ConstraintLayout) rootView;

            id = R.id.nextDateButton;
            ImageButton nextDateButton = ViewBindings.findChildViewById(rootView, id);
            if (nextDateButton == null) {
                break missingId;
            }

            id = R.id.previousDateButton;
            ImageButton previousDateButton = ViewBindings.findChildViewById(rootView, id);
            if (previousDateButton == null) {
                break missingId;
            }

            id = R.id.selectedDateTextView;
            MaterialTextViewWithNumerals selectedDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (selectedDateTextView == null) {
                break missingId;
            }

            // Reached only when all four looked-up children exist. The root cast repeats the
            // earlier one, so it cannot fail here.
            return new StatsDateSelectorBinding((ConstraintLayout) rootView, currentSiteTimeZone,
                    dateSelectorContainer, nextDateButton, previousDateButton, selectedDateTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
