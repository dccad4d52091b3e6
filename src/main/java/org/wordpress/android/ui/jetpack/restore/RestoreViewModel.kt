/*
 * View model for restore that receives all its collaborators by constructor injection. These are a
 * WizardManager typed on RestoreStep, the available-items provider, an activity log item use case,
 * a restore state list item builder, use cases for posting a restore and reading its status, a
 * CoroutineDispatcher and a PercentFormatter. It holds them as private properties, and as a
 * ViewModel it outlives its owner's configuration changes.
 */
package org.wordpress.android.ui.jetpack.restore

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.jetpack.common.providers.JetpackAvailableItemsProvider
import org.wordpress.android.ui.jetpack.restore.builders.RestoreStateListItemBuilder
import org.wordpress.android.ui.jetpack.restore.usecases.GetRestoreStatusUseCase
import org.wordpress.android.ui.jetpack.restore.usecases.PostRestoreUseCase
import org.wordpress.android.ui.jetpack.usecases.GetActivityLogItemUseCase
import org.wordpress.android.util.text.PercentFormatter
import org.wordpress.android.util.wizard.WizardManager

class RestoreViewModel @Inject constructor(
    private val wizardManager: WizardManager<RestoreStep>,
    private val jetpackAvailableItemsProvider: JetpackAvailableItemsProvider,
    private val getActivityLogItemUseCase: GetActivityLogItemUseCase,
    private val restoreStateListItemBuilder: RestoreStateListItemBuilder,
    private val postRestoreUseCase: PostRestoreUseCase,
    private val getRestoreStatusUseCase: GetRestoreStatusUseCase,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val percentFormatter: PercentFormatter
) : ViewModel()
