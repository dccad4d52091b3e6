/*
 * Injectable builder holding day-label, locale, list-formatting and HTML message helpers as
 * private constructor values. It declares nothing beyond them.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.ListFormatterUtils
import org.wordpress.android.util.LocaleManagerWrapper

class EpilogueBuilder @Inject constructor(
    private val dayLabelUtils: DayLabelUtils,
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val listFormatterUtils: ListFormatterUtils,
    private val htmlMessageUtils: HtmlMessageUtils
)
