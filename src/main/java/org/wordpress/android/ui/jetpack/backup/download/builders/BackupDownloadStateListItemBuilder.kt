/*
 * Builder for backup download state list items, injected with a CheckboxSpannableLabel and a
 * PercentFormatter that it keeps as private properties.
 */
package org.wordpress.android.ui.jetpack.backup.download.builders

import javax.inject.Inject
import org.wordpress.android.ui.jetpack.common.CheckboxSpannableLabel
import org.wordpress.android.util.text.PercentFormatter

class BackupDownloadStateListItemBuilder @Inject constructor(
    private val checkboxSpannableLabel: CheckboxSpannableLabel,
    private val percentFormatter: PercentFormatter
)
