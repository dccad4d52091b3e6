/*
 * Injectable class built with a LocaleManagerWrapper and a ResourceProvider, each kept as a
 * private field.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class StatsDateFormatter @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val resourceProvider: ResourceProvider
)
