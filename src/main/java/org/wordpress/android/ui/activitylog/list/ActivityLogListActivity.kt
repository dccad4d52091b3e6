/*
 * Activity log list screen, registered as a Hilt entry point. Its superclass's onCreate fills
 * jetpackBrandingUtils before the super.onCreate call here returns.
 */
package org.wordpress.android.ui.activitylog.list

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.util.JetpackBrandingUtils

@AndroidEntryPoint
class ActivityLogListActivity : Hilt_ActivityLogListActivity() {
    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
