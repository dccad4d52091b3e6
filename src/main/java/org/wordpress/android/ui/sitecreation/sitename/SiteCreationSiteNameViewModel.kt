/*
 * ViewModel that holds an injected tracker and coroutine dispatcher. Both are read-only and stay
 * fixed from construction onward.
 */
package org.wordpress.android.ui.sitecreation.sitename

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker

class SiteCreationSiteNameViewModel @Inject constructor(
    private val siteCreationTracker: SiteCreationTracker,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
