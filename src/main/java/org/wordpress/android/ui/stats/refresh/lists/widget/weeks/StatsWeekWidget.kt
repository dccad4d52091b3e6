/*
 * An app widget receiver that, on each update, fills its injected WeekViewsWidgetUpdater field and
 * then runs the platform's default onUpdate.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import javax.inject.Inject
import org.wordpress.android.WordPressApp

class StatsWeekWidget : AppWidgetProvider() {
    @Inject lateinit var weekViewsWidgetUpdater: WeekViewsWidgetUpdater

    /**
     * Injection happens here because the platform creates the receiver. The cast throws
     * ClassCastException unless the application object is a WordPressApp.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }
}
