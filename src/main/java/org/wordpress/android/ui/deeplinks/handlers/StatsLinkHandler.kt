/*
 * Keeps the DeepLinkUriUtils that Dagger passes to its constructor.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject
import org.wordpress.android.ui.deeplinks.DeepLinkUriUtils

class StatsLinkHandler @Inject constructor(
    private val deepLinkUriUtils: DeepLinkUriUtils
)
