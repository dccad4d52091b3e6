/*
 * Builder for threat detail list items, injected with HtmlMessageUtils, a ThreatItemBuilder and a
 * DateFormatWrapper, each kept as a private property.
 */
package org.wordpress.android.ui.jetpack.scan.details

import javax.inject.Inject
import org.wordpress.android.ui.jetpack.scan.builders.ThreatItemBuilder
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.DateFormatWrapper

class ThreatDetailsListItemsBuilder @Inject constructor(
    private val htmlMessageUtils: HtmlMessageUtils,
    private val threatItemBuilder: ThreatItemBuilder,
    private val dateFormatWrapper: DateFormatWrapper
)
