/*
 * Keeps the Gson instance passed to its injected constructor in a final field, so the dependency
 * graph can build a mapper that shares the graph's Gson.
 */
package org.wordpress.android.fluxc.tools;

import com.google.gson.Gson;

import javax.inject.Inject;

public class FormattableContentMapper {
    private final Gson mGson;

    @Inject
    public FormattableContentMapper(Gson gson) {
        mGson = gson;
    }
}
