/*
 * ChipGroup subclass that asks the application component to fill its two @Inject fields as soon as
 * it is constructed.
 */
package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.ChipGroup
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.utils.UiHelpers

class ReaderExpandableTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ChipGroup(context, attrs) {
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var readerTracker: ReaderTracker

    /**
     * Runs on every construction, including inflation; it needs the application context to be a
     * WordPressApp, and the lateinit fields are usable only after it.
     */
    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
