/*
 * An empty class with no state, built by injection through its no-argument constructor.
 */
package org.wordpress.android.widgets;

import javax.inject.Inject;

public class WPSnackbarWrapper {
    @Inject
    public WPSnackbarWrapper() {
    }
}
