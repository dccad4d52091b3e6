/*
 * Injectable holder of a SiteStore, received through its @Inject constructor.
 */
package org.wordpress.android.ui.reader.actions

import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

class ReaderPostActionsWrapper @Inject constructor(
    private val siteStore: SiteStore
)
