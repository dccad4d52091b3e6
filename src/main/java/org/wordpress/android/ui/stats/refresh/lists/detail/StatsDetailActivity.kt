/*
 * Shows the stats detail screen. onCreate runs the superclass setup first, then inflates the
 * screen's view binding and sets its root as the content view.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import android.os.Bundle
import org.wordpress.android.databinding.StatsDetailActivityBinding

class StatsDetailActivity : Hilt_StatsDetailActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(StatsDetailActivityBinding.inflate(layoutInflater).root)
    }
}
