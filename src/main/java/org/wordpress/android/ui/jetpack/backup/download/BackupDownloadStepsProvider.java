package org.wordpress.android.ui.jetpack.backup.download;

import javax.inject.Inject;

public class BackupDownloadStepsProvider {
    @Inject
    public BackupDownloadStepsProvider() {
    }
}
