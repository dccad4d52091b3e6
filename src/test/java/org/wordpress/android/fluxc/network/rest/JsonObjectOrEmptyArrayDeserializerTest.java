/*
 * Checks, through the Gson that ReleaseNetworkModule provides, how authentication is read. An
 * empty JSON array becomes null, while an object is read into its nested oauth1 fields. The
 * non-empty namespaces array is read as a list beside it.
 */
package org.wordpress.android.fluxc.network.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;
import org.wordpress.android.fluxc.network.discovery.RootWPAPIRestResponse;

import java.util.List;

public class JsonObjectOrEmptyArrayDeserializerTest {
    private final Gson mGson = new ReleaseNetworkModule().provideGson();

    @Test
    public void emptyArrayGivesNull() {
        // Both keys appear in one object, so this also shows that the empty-array handling leaves
        // namespaces read as an ordinary list.
        RootWPAPIRestResponse root = mGson.fromJson("{\"namespaces\":[\"wp/v2\"],\"authentication\":[]}",
                RootWPAPIRestResponse.class);
        assertEquals(List.of("wp/v2"), root.namespaces);
        assertNull(root.authentication);
    }

    @Test
    public void objectIsRead() {
        RootWPAPIRestResponse root = mGson.fromJson("{\"namespaces\":[],\"authentication\":{\"oauth1\":"
                + "{\"request\":\"https://example.com/oauth1/request\",\"authorize\":\"https://example.com/oauth1/authorize\"}}}",
                RootWPAPIRestResponse.class);
        assertEquals("https://example.com/oauth1/request", root.authentication.oauth1.request);
        assertEquals("https://example.com/oauth1/authorize", root.authentication.oauth1.authorize);
    }
}
