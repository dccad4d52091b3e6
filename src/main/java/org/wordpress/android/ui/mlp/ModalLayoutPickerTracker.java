/*
 * Holds one analytics tracker wrapper, set once by the injected constructor, as the modal layout
 * picker tracker's only field.
 */
package org.wordpress.android.ui.mlp;

import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class ModalLayoutPickerTracker {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public ModalLayoutPickerTracker(AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
