/*
 * Threat item builder injected with a DateFormatWrapper, held privately.
 */
package org.wordpress.android.ui.jetpack.scan.builders

import javax.inject.Inject
import org.wordpress.android.util.DateFormatWrapper

class ThreatItemBuilder @Inject constructor(
    private val dateFormatWrapper: DateFormatWrapper
)
