/*
 * A ViewModel built through its injected constructor that keeps a coroutine dispatcher qualified
 * by the name UI_THREAD and the preferences wrapper as private properties.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.minified

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.prefs.AppPrefsWrapper

class StatsMinifiedWidgetConfigureViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val appPrefsWrapper: AppPrefsWrapper
) : ViewModel()
