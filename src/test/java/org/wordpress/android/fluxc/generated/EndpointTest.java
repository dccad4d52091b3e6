/*
 * Checks that nested endpoint paths add each segment to its parent's path, with each segment
 * wrapped in slashes. For example, module, stats and active give /module/stats/active/.
 */
package org.wordpress.android.fluxc.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.wordpress.android.fluxc.generated.endpoint.JPAPI;

public class EndpointTest {
    @Test
    public void jetpackPathsAreBuiltFromTheirParents() {
        assertEquals("/connection/", JPAPI.connection.getEndpoint());
        assertEquals("/connection/url/", JPAPI.connection.url.getEndpoint());
        assertEquals("/connection/data/", JPAPI.connection.data.getEndpoint());
        assertEquals("/module/", JPAPI.module.getEndpoint());
        assertEquals("/module/stats/", JPAPI.module.stats.getEndpoint());
        assertEquals("/module/stats/active/", JPAPI.module.stats.active.getEndpoint());
    }
}
