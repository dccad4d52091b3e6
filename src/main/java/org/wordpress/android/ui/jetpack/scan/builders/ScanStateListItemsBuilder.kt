/*
 * Builder for scan state list items. Through constructor injection it takes a DateProvider,
 * HtmlMessageUtils, a ResourceProvider, a ThreatItemBuilder, a ThreatDetailsListItemsBuilder, a
 * ScanStore and a PercentFormatter, and keeps each as a private property.
 */
package org.wordpress.android.ui.jetpack.scan.builders

import javax.inject.Inject
import org.wordpress.android.fluxc.store.ScanStore
import org.wordpress.android.ui.jetpack.scan.details.ThreatDetailsListItemsBuilder
import org.wordpress.android.ui.reader.utils.DateProvider
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.text.PercentFormatter
import org.wordpress.android.viewmodel.ResourceProvider

class ScanStateListItemsBuilder @Inject constructor(
    private val dateProvider: DateProvider,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val resourceProvider: ResourceProvider,
    private val threatItemBuilder: ThreatItemBuilder,
    private val threatDetailsListItemsBuilder: ThreatDetailsListItemsBuilder,
    private val scanStore: ScanStore,
    private val percentFormatter: PercentFormatter
)
