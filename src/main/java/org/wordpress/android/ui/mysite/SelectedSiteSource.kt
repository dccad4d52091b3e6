/*
 * Holds the selected site repository and the FluxC Dispatcher, both injected.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class SelectedSiteSource @Inject constructor(
    private val selectedSiteRepository: SelectedSiteRepository,
    private val dispatcher: Dispatcher
)
