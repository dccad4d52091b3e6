/*
 * Holds a WeekWidgetBlockListViewModel that is injected from the application component in init, so
 * the field is set before construction finishes.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import android.content.Context
import javax.inject.Inject
import org.wordpress.android.WordPressApp

class WeekWidgetBlockListProviderFactory(val context: Context) {
    @Inject lateinit var viewModel: WeekWidgetBlockListViewModel

    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
