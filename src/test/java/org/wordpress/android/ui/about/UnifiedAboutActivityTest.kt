/*
 * Starts UnifiedAboutActivity under Robolectric's native graphics and reads the shown labels
 * through ComposeHost. It then taps the share entry and checks that a chooser intent was started.
 */
package org.wordpress.android.ui.about

import android.content.Intent
import com.lanratro.about.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnifiedAboutActivityTest {
    @Test
    fun showsTheAboutScreenAndSharesTheApp() {
        val activity = Robolectric.buildActivity(UnifiedAboutActivity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.idle()
        assertTrue(host.labels().containsAll(listOf("Product One", "Product Six", "Share with friends", "Version", "1.0")))
        host.tap("Share with friends")
        // nextStartedActivity takes the intent that the activity started, and its action must be
        // ACTION_CHOOSER.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    }
}
