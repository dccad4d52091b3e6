/*
 * Declares an injectable mapper that holds a locale wrapper, a date formatter, stats utilities and
 * a content-description helper as private properties. The injector fills all four when it builds
 * the mapper.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.LocaleManagerWrapper

class PostDetailMapper @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val statsDateFormatter: StatsDateFormatter,
    private val statsUtils: StatsUtils,
    private val contentDescriptionHelper: ContentDescriptionHelper
)
