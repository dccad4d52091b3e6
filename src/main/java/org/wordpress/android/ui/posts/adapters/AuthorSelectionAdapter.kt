/*
 * Adapter that injects an image manager and UI helpers into itself during construction, so both
 * fields are set once the constructor returns.
 */
package org.wordpress.android.ui.posts.adapters

import android.content.Context
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager

class AuthorSelectionAdapter(context: Context) {
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var uiHelpers: UiHelpers

    /**
     * The context is a plain constructor parameter rather than a property, so only its application
     * context is used and no reference to it is kept.
     */
    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
