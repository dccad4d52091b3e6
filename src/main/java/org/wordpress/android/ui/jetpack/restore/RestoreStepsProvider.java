package org.wordpress.android.ui.jetpack.restore;

import javax.inject.Inject;

public class RestoreStepsProvider {
    @Inject
    public RestoreStepsProvider() {
    }
}
