/*
 * Holds only the selected site repository, injected through its primary constructor.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject

class SiteIconProgressSource @Inject constructor(
    private val selectedSiteRepository: SelectedSiteRepository
)
