/*
 * Receives IntentUtils and AnalyticsUtilsWrapper through its @Inject constructor and keeps both as
 * private vals.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject
import org.wordpress.android.ui.utils.IntentUtils
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper

class ReaderLinkHandler @Inject constructor(
    private val intentUtils: IntentUtils,
    private val analyticsUtilsWrapper: AnalyticsUtilsWrapper
)
