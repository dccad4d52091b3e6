/*
 * Provides an empty @Inject constructor so the graph can create this wrapper without further
 * bindings.
 */
package org.wordpress.android.fluxc.utils;

import javax.inject.Inject;

public class DateTimeUtilsWrapper {
    @Inject
    public DateTimeUtilsWrapper() {
    }
}
