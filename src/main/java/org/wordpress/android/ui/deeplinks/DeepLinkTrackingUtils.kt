/*
 * Receives DeepLinkUriUtils, DeepLinkHandlers and AnalyticsUtilsWrapper through its @Inject
 * constructor and keeps them as private vals. Building it therefore also builds DeepLinkHandlers
 * and the eight handlers that class takes.
 */
package org.wordpress.android.ui.deeplinks

import javax.inject.Inject
import org.wordpress.android.ui.deeplinks.handlers.DeepLinkHandlers
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class DeepLinkTrackingUtils @Inject constructor(
    private val deepLinkUriUtils: DeepLinkUriUtils,
    private val deepLinkHandlers: DeepLinkHandlers,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
)
