/*
 * Injects its ViewModel and WeekViewsWidgetUpdater from the application component during
 * construction, so both lateinit fields are set once the constructor returns.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import android.content.Context
import javax.inject.Inject
import org.wordpress.android.WordPressApp

class WeekViewsWidgetListProvider(val context: Context) {
    @Inject lateinit var viewModel: WeekViewsWidgetListViewModel
    @Inject lateinit var widgetUpdater: WeekViewsWidgetUpdater

    init {
        (context.applicationContext as WordPressApp).component().inject(this)
    }
}
