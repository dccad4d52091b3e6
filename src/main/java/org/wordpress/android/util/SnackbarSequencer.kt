/*
 * A single shared instance that pairs UiHelpers, which turns UiString values into text, with a
 * snackbar wrapper and a coroutine dispatcher. All its callers share the same instance.
 */
package org.wordpress.android.util

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.widgets.WPSnackbarWrapper

@Singleton
class SnackbarSequencer @Inject constructor(
    private val uiHelpers: UiHelpers,
    private val wPSnackbarWrapper: WPSnackbarWrapper,
    private val coroutineDispatcher: CoroutineDispatcher
)
