/*
 * Injectable class that holds a ResourceProvider, a LocaleManagerWrapper and a PercentFormatter.
 * ServiceMapper in this package receives it as a dependency.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.util.text.PercentFormatter
import org.wordpress.android.viewmodel.ResourceProvider

class StatsUtils @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val percentFormatter: PercentFormatter
)
