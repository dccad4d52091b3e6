/*
 * No state. Its empty @Inject constructor lets CommentRestClient receive it by injection.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.common;

import javax.inject.Inject;

public class LikesUtilsProvider {
    @Inject
    public LikesUtilsProvider() {
    }
}
