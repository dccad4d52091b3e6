/*
 * Holds the Context passed at construction; no other behavior is defined here.
 */
package org.wordpress.android.analytics;

import android.content.Context;

public class Tracker {
    private final Context mContext;

    public Tracker(Context context) {
        mContext = context;
    }
}
