/*
 * Receives the injected Gson through its constructor and keeps it in a final field.
 */
package org.wordpress.android.fluxc.model.stats.time;

import com.google.gson.Gson;

import javax.inject.Inject;

public class TimeStatsMapper {
    private final Gson mGson;

    @Inject
    public TimeStatsMapper(Gson gson) {
        mGson = gson;
    }
}
