/*
 * ConstraintLayout subclass that asks the application component to fill its ImageManager and
 * UiHelpers fields as soon as it is constructed.
 */
package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager

class ReaderPostDetailHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var uiHelpers: UiHelpers

    /**
     * Runs on every construction; the application context must be a WordPressApp, and the lateinit
     * fields throw if read before this completes.
     */
    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
