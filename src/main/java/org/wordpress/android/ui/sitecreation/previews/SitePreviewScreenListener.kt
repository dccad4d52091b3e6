package org.wordpress.android.ui.sitecreation.previews

import org.wordpress.android.ui.sitecreation.previews.SitePreviewViewModel.CreateSiteState

/**
 * A listener to handle events dispatched from the site preview screen.
 */
interface SitePreviewScreenListener {
    /**
     * Called when the site preview screen has dismissed. The [createSiteState] provides information pertaining
     * to what state the created site is in.
     */
    fun onSitePreviewScreenDismissed(createSiteState: CreateSiteState)

    /**
     * Called when site creation is completed.
     */
    fun onSiteCreationCompleted()
}
