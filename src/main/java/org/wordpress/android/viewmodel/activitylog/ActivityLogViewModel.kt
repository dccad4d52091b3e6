/*
 * ViewModel whose constructor receives the ActivityLogStore, use cases for restore status,
 * backup-download status and dismissing a backup download, a ResourceProvider, DateUtils, the
 * ActivityLogTracker and a JetpackCapabilitiesUseCase. Every dependency is a private val and the
 * class has no body. Each one must be bindable in the graph for the ViewModel to be built, and
 * adding one means adding a constructor parameter.
 */
package org.wordpress.android.viewmodel.activitylog

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.ActivityLogStore
import org.wordpress.android.ui.jetpack.JetpackCapabilitiesUseCase
import org.wordpress.android.ui.jetpack.backup.download.usecases.GetBackupDownloadStatusUseCase
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostDismissBackupDownloadUseCase
import org.wordpress.android.ui.jetpack.restore.usecases.GetRestoreStatusUseCase
import org.wordpress.android.ui.stats.refresh.utils.DateUtils
import org.wordpress.android.util.analytics.ActivityLogTracker
import org.wordpress.android.viewmodel.ResourceProvider

class ActivityLogViewModel @Inject constructor(
    private val activityLogStore: ActivityLogStore,
    private val getRestoreStatusUseCase: GetRestoreStatusUseCase,
    private val getBackupDownloadStatusUseCase: GetBackupDownloadStatusUseCase,
    private val postDismissBackupDownloadUseCase: PostDismissBackupDownloadUseCase,
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val activityLogTracker: ActivityLogTracker,
    private val jetpackCapabilitiesUseCase: JetpackCapabilitiesUseCase
) : ViewModel()
