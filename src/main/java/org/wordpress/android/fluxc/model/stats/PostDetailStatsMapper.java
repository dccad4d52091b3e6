/*
 * Holds no state; Dagger can build it through its empty @Inject constructor.
 */
package org.wordpress.android.fluxc.model.stats;

import javax.inject.Inject;

public class PostDetailStatsMapper {
    @Inject
    public PostDetailStatsMapper() {
    }
}
