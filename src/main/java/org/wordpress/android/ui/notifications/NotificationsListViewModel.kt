/*
 * A ViewModel that keeps a coroutine dispatcher and branding utilities from its injected
 * constructor.
 */
package org.wordpress.android.ui.notifications

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.util.JetpackBrandingUtils

class NotificationsListViewModel @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val jetpackBrandingUtils: JetpackBrandingUtils
) : ViewModel()
