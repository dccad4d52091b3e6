/*
 * Keeps the injected Context and, when init() is called, initializes DravaTo with that context and
 * a new GeneratedLookup.
 */
package org.wordpress.android;

import android.content.Context;

import com.dravato.generated.GeneratedLookup;
import com.yarolegovich.dravato.DravaTo;

import javax.inject.Inject;

public class DravaToInitializer {
    private final Context mContext;

    @Inject
    public DravaToInitializer(Context context) {
        mContext = context;
    }

    public void init() {
        DravaTo.init(mContext, new GeneratedLookup());
    }
}
