/*
 * Injectable builder holding a DaysProvider, DayLabelUtils, a LocaleManagerWrapper and the
 * blogging prompts feature config, all as private constructor values.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.util.LocaleManagerWrapper
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig

class DaySelectionBuilder @Inject constructor(
    private val daysProvider: DaysProvider,
    private val dayLabelUtils: DayLabelUtils,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val bloggingPromptsFeatureConfig: BloggingPromptsFeatureConfig
)
