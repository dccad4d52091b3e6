package org.wordpress.android.ui.uploads;

import android.app.Application;
import javax.inject.Inject;

public class UploadServiceFacade {
    private final Application mApplication;

    @Inject
    public UploadServiceFacade(Application application) {
        mApplication = application;
    }
}
