/*
 * Keeps the injected Application in a final field set once by the constructor.
 */
package org.wordpress.android.ui.utils;

import android.app.Application;
import javax.inject.Inject;

public class DownloadManagerWrapper {
    private final Application mApplication;

    @Inject
    public DownloadManagerWrapper(Application application) {
        mApplication = application;
    }
}
