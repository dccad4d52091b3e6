/*
 * Forwards each tab selection to the view model as the section at the selected tab's position.
 */
package org.wordpress.android.ui.stats.refresh

import com.google.android.material.tabs.TabLayout

private class SelectedTabListener(val viewModel: StatsViewModel) : TabLayout.OnTabSelectedListener {
    /**
     * Reselecting or unselecting a tab triggers nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        viewModel.onSectionSelected(statsSections[tab.position])
    }
}
