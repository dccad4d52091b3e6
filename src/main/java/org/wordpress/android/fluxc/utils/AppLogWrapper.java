/*
 * Gives the injection graph a wrapper it can construct through an empty @Inject constructor that
 * needs no arguments.
 */
package org.wordpress.android.fluxc.utils;

import javax.inject.Inject;

public class AppLogWrapper {
    @Inject
    public AppLogWrapper() {
    }
}
