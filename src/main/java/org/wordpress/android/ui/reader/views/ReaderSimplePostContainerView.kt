/*
 * A LinearLayout that fills its UI helpers, image manager and reader tracker from the
 * application's component while it is being constructed.
 */
package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager

class ReaderSimplePostContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var readerTracker: ReaderTracker

    /**
     * This runs after LinearLayout's constructor, so the lateinit properties are unset while that
     * constructor runs. The cast throws ClassCastException if the application context is not a
     * WordPressApp.
     */
    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
