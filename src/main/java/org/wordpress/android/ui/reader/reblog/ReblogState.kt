/*
 * Represents which reblog case applies to a post: unknown, no site, exactly one site, or several
 * sites offering a default.
 */
package org.wordpress.android.ui.reader.reblog

import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.models.ReaderPost

sealed class ReblogState {
    object Unknown : ReblogState()
    class SingleSite(val site: SiteModel, val post: ReaderPost) : ReblogState()
    object NoSite : ReblogState()
    class MultipleSites(val defaultSite: SiteModel, val post: ReaderPost) : ReblogState()
}
