/*
 * Use case for backup download status. It is injected with a NetworkUtilsWrapper, an
 * ActivityLogStore and a CoroutineDispatcher, each kept as a private property.
 */
package org.wordpress.android.ui.jetpack.backup.download.usecases

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.ActivityLogStore
import org.wordpress.android.util.NetworkUtilsWrapper

class GetBackupDownloadStatusUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val activityLogStore: ActivityLogStore,
    private val coroutineDispatcher: CoroutineDispatcher
)
