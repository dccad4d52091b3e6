/*
 * Builder for restore state list items, injected with a CheckboxSpannableLabel, HtmlMessageUtils
 * and a PercentFormatter, each kept as a private property.
 */
package org.wordpress.android.ui.jetpack.restore.builders

import javax.inject.Inject
import org.wordpress.android.ui.jetpack.common.CheckboxSpannableLabel
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.util.text.PercentFormatter

class RestoreStateListItemBuilder @Inject constructor(
    private val checkboxSpannableLabel: CheckboxSpannableLabel,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val percentFormatter: PercentFormatter
)
