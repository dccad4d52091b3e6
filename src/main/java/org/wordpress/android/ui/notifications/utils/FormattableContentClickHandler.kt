/*
 * Dagger constructs this class, passing a site store and reader tracker that it keeps as private
 * read-only properties.
 */
package org.wordpress.android.ui.notifications.utils

import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.reader.tracker.ReaderTracker

class FormattableContentClickHandler @Inject constructor(
    private val siteStore: SiteStore,
    private val readerTracker: ReaderTracker
)
