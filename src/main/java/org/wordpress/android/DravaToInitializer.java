package org.wordpress.android;

import android.content.Context;

import javax.inject.Inject;

public class DravaToInitializer {
    private final Context mContext;

    @Inject
    public DravaToInitializer(Context context) {
        mContext = context;
    }
}
