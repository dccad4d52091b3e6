/*
 * Groups the five stats widget updaters, the app preferences wrapper and the Application into one
 * injectable holder, so a caller can receive the updater for every widget kind through a single
 * constructor parameter.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetUpdater
import org.wordpress.android.ui.stats.refresh.lists.widget.minified.MinifiedWidgetUpdater
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetUpdater
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetUpdater
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetUpdater

/**
 * The outer class has no state or members of its own; it only serves as a namespace for
 * StatsWidgetUpdaters.
 */
class WidgetUpdater {
    class StatsWidgetUpdaters @Inject constructor(
        private val viewsWidgetUpdater: ViewsWidgetUpdater,
        private val allTimeWidgetUpdater: AllTimeWidgetUpdater,
        private val todayWidgetUpdater: TodayWidgetUpdater,
        private val minifiedWidgetUpdater: MinifiedWidgetUpdater,
        private val weekViewsWidgetUpdater: WeekViewsWidgetUpdater,
        private val appPrefsWrapper: AppPrefsWrapper,
        private val application: Application
    )
}
