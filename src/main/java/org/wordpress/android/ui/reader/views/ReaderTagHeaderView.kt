/*
 * A FrameLayout that fetches its UI helpers from the application's component in init. Both
 * @JvmOverloads constructors run init, so uiHelpers is set once construction returns.
 */
package org.wordpress.android.ui.reader.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.utils.UiHelpers

class ReaderTagHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    @Inject lateinit var uiHelpers: UiHelpers

    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
