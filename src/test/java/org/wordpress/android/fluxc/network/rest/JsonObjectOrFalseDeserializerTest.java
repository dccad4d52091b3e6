/*
 * Checks a field whose type extends JsonObjectOrFalse, read with the Gson from
 * ReleaseNetworkModule. A JSON object has every member copied into the matching field, a false
 * value gives null, and a member of the wrong type fails with JsonParseException.
 */
package org.wordpress.android.fluxc.network.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.junit.Test;
import org.wordpress.android.fluxc.module.ReleaseNetworkModule;

import java.util.List;

public class JsonObjectOrFalseDeserializerTest {
    /**
     * The fields cover a primitive int and boolean, a boxed Integer and a generic list, so the
     * copy must convert each kind of type.
     */
    public static class Plan extends JsonObjectOrFalse {
        public String name;
        public int level;
        public boolean active;
        public Integer seats;
        public List<String> features;
    }

    public static class Site {
        public Plan plan;
    }

    private final Gson mGson = new ReleaseNetworkModule().provideGson();

    @Test
    public void objectIsCopiedFieldByField() {
        Site site = mGson.fromJson("{\"plan\":{\"name\":\"pro\",\"level\":3,\"active\":true,\"seats\":5,"
                + "\"features\":[\"a\",\"b\"]}}", Site.class);
        assertEquals("pro", site.plan.name);
        assertEquals(3, site.plan.level);
        assertEquals(true, site.plan.active);
        assertEquals(Integer.valueOf(5), site.plan.seats);
        assertEquals(List.of("a", "b"), site.plan.features);
    }

    @Test
    public void falseGivesNull() {
        assertNull(mGson.fromJson("{\"plan\":false}", Site.class).plan);
    }

    @Test(expected = JsonParseException.class)
    public void badPayloadIsAParseError() {
        // level is an int, so the string high cannot be converted and parsing fails.
        mGson.fromJson("{\"plan\":{\"level\":\"high\"}}", Site.class);
    }
}
