/*
 * A ViewModel whose @Inject constructor receives a SiteCreationTracker, a
 * VerticalsSearchResultsProvider and a CoroutineDispatcher, each kept as a private property for
 * the ViewModel's lifetime.
 */
package org.wordpress.android.ui.sitecreation.verticals

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker

class SiteCreationIntentsViewModel @Inject constructor(
    private val siteCreationTracker: SiteCreationTracker,
    private val verticalsSearchResultsProvider: VerticalsSearchResultsProvider,
    private val coroutineDispatcher: CoroutineDispatcher
) : ViewModel()
