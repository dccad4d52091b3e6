/*
 * Injects itself when it is constructed, and if the context's application is not a WordPressApp,
 * the cast throws.
 */
package org.wordpress.android.ui.reader.adapters

import android.content.Context
import org.wordpress.android.WordPressApp

class CommentSnippetAdapter(context: Context) {
    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
