/*
 * No state. Its empty @Inject constructor lets MediaRestClient receive it from the injector.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.media;

import javax.inject.Inject;

public class MediaResponseUtils {
    @Inject
    public MediaResponseUtils() {
    }
}
