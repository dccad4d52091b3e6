/*
 * Steps provider with no dependencies. getSteps always returns a new, empty, mutable list.
 */
package org.wordpress.android.ui.jetpack.restore;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RestoreStepsProvider {
    @Inject
    public RestoreStepsProvider() {
    }

    public List<RestoreStep> getSteps() {
        return new ArrayList<>();
    }
}
