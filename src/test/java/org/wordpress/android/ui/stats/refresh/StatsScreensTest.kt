/*
 * Robolectric tests that the stats screen and the stats list fragment come up with their injected
 * members. The activity is launched by class. The fragment is added to a bare FragmentActivity.
 * Each test then asks for a view model to show that creating one works.
 */
package org.wordpress.android.ui.stats.refresh

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.R
import org.wordpress.android.ui.stats.refresh.lists.DaysListViewModel
import org.wordpress.android.ui.stats.refresh.lists.StatsListFragment

@RunWith(RobolectricTestRunner::class)
class StatsScreensTest {
    @Test
    fun statsActivityOpensFromTheManifestInjectedWithItsHiltViewModel() {
        val activity = Robolectric.buildActivity(StatsActivity::class.java).setup().get()
        assertNotNull(activity.statsSiteProvider)
        assertNotNull(activity.jetpackBrandingUtils)
        assertNotNull(ViewModelProvider(activity).get(StatsViewModel::class.java))
    }

    @Test
    fun statsListFragmentAttachesWithItsViewInjected() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = StatsListFragment()
        // commitNow adds the fragment at once, and idling the looper afterwards runs any posted
        // work, so the view exists before requireView is called.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(fragment.requireView().findViewById(R.id.recyclerView))
        // The fragment's own viewModelFactory is passed in to build the days list view model.
        assertNotNull(ViewModelProvider(fragment, fragment.viewModelFactory).get(DaysListViewModel::class.java))
    }
}
