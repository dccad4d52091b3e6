/*
 * Takes the dynamic cards feature config and the quick start item builder through injection and
 * keeps both as private properties.
 */
package org.wordpress.android.ui.mysite.dynamiccards

import javax.inject.Inject
import org.wordpress.android.ui.mysite.dynamiccards.quickstart.QuickStartItemBuilder
import org.wordpress.android.util.config.QuickStartDynamicCardsFeatureConfig

class DynamicCardsBuilder @Inject constructor(
    private val quickStartDynamicCardsFeatureConfig: QuickStartDynamicCardsFeatureConfig,
    private val quickStartItemBuilder: QuickStartItemBuilder
)
