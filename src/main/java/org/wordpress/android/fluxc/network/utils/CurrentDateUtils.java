/*
 * Stateless; the injector builds it through the empty @Inject constructor.
 */
package org.wordpress.android.fluxc.network.utils;

import javax.inject.Inject;

public class CurrentDateUtils {
    @Inject
    public CurrentDateUtils() {
    }
}
