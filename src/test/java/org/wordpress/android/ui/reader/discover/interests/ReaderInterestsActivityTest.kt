/*
 * Robolectric test that builds the interests screen through its full lifecycle, checks that the
 * main toolbar shows the "Interests" title, then selects the home (up) item and expects the
 * activity to finish.
 */
package org.wordpress.android.ui.reader.discover.interests

import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.wordpress.android.R

@RunWith(RobolectricTestRunner::class)
class ReaderInterestsActivityTest {
    @Test
    fun opensFromTheManifestWithItsToolbarAndGoesBackOnUp() {
        val activity = Robolectric.buildActivity(ReaderInterestsActivity::class.java).setup().get()
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar_main)
        assertEquals("Interests", toolbar!!.title)
        // A true result means the activity handled the up item itself rather than passing it on.
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(activity.isFinishing)
    }
}
