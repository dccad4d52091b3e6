/*
 * Activity that obtains its system-notifications tracker from the app's Dagger component when it
 * is created.
 */
package org.wordpress.android.ui.pages

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.notifications.SystemNotificationsTracker

class PagesActivity : AppCompatActivity() {
    @Inject lateinit var systemNotificationTracker: SystemNotificationsTracker

    /**
     * Injecting before super.onCreate means the tracker is already set while the superclass
     * restores saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
    }
}
