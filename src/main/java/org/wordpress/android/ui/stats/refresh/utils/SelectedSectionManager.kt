/*
 * Stores the chosen StatsSection in SharedPreferences as its enum name under one key, and reads it
 * back with INSIGHTS as the fallback.
 */
package org.wordpress.android.ui.stats.refresh.utils

import android.content.SharedPreferences
import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.lists.StatsListViewModel.StatsSection

private const val SELECTED_SECTION_KEY = "SELECTED_SECTION_KEY"

class SelectedSectionManager @Inject constructor(private val sharedPrefs: SharedPreferences) {
    fun getSelectedSection(): StatsSection {
        val value = sharedPrefs.getString(SELECTED_SECTION_KEY, StatsSection.INSIGHTS.name)
        // The elvis operator covers a null from getString. A stored name that matches no
        // StatsSection constant makes valueOf throw IllegalArgumentException, so stored names must
        // stay valid constant names.
        return value?.let { StatsSection.valueOf(value) } ?: StatsSection.INSIGHTS
    }

    fun setSelectedSection(selectedSection: StatsSection) {
        sharedPrefs.edit().putString(SELECTED_SECTION_KEY, selectedSection.name).apply()
    }
}
