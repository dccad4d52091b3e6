/*
 * Can be created by the injection graph through an @Inject constructor that takes no arguments.
 */
package org.wordpress.android.fluxc.utils;

import javax.inject.Inject;

public class TimeZoneProvider {
    @Inject
    public TimeZoneProvider() {
    }
}
