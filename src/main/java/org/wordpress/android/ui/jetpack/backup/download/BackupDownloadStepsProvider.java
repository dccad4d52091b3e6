/*
 * Steps provider the graph builds with no dependencies. getSteps returns a new, empty, mutable
 * list on every call.
 */
package org.wordpress.android.ui.jetpack.backup.download;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BackupDownloadStepsProvider {
    @Inject
    public BackupDownloadStepsProvider() {
    }

    public List<BackupDownloadStep> getSteps() {
        return new ArrayList<>();
    }
}
