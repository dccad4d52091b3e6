/*
 * View model for backup download that gets every collaborator through constructor injection. These
 * are a WizardManager typed on BackupDownloadStep, the available-items provider, an activity log
 * item use case, a state list item builder, use cases for posting a download and reading its
 * status, a CoroutineDispatcher and a PercentFormatter. It keeps them as private properties, and
 * because it extends ViewModel one instance outlives configuration changes of its owner.
 */
package org.wordpress.android.ui.jetpack.backup.download

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.jetpack.backup.download.builders.BackupDownloadStateListItemBuilder
import org.wordpress.android.ui.jetpack.backup.download.usecases.GetBackupDownloadStatusUseCase
import org.wordpress.android.ui.jetpack.backup.download.usecases.PostBackupDownloadUseCase
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider
import org.wordpress.android.ui.jetpack.usecases.GetActivityLogItemUseCase
import org.wordpress.android.util.text.PercentFormatter
import org.wordpress.android.util.wizard.WizardManager

class BackupDownloadViewModel @Inject constructor(
    private val wizardManager: WizardManager<BackupDownloadStep>,
    private val jetpackAvailableItemsProvider: JetpackAvailableItemsProvider,
    private val getActivityLogItemUseCase: GetActivityLogItemUseCase,
    private val backupDownloadStateListItemBuilder: BackupDownloadStateListItemBuilder,
    private val postBackupDownloadUseCase: PostBackupDownloadUseCase,
    private val getBackupDownloadStatusUseCase: GetBackupDownloadStatusUseCase,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val percentFormatter: PercentFormatter
) : ViewModel()
