/*
 * Nests a static wrapper that keeps the Application handed to its injected constructor. Because
 * the nested class is static, the graph can create it without any outer PreferenceUtils instance.
 */
package org.wordpress.android.fluxc.utils;

import android.app.Application;

import javax.inject.Inject;

public class PreferenceUtils {
    public static class PreferenceUtilsWrapper {
        /**
         * Set once in the constructor and never reassigned, so each wrapper stays tied to the
         * Application it was built with.
         */
        private final Application mApplication;

        @Inject
        public PreferenceUtilsWrapper(Application application) {
            mApplication = application;
        }
    }
}
