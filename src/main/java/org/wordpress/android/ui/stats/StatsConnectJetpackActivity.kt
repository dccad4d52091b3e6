/*
 * Shows the StatsJetpackConnectionActivityBinding layout after the WordPressApp component injects
 * its AccountStore and Dispatcher.
 */
package org.wordpress.android.ui.stats

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.StatsJetpackConnectionActivityBinding
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore

class StatsConnectJetpackActivity : AppCompatActivity() {
    @Inject lateinit var mAccountStore: AccountStore
    @Inject lateinit var mDispatcher: Dispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        // Injection comes first so both lateinit fields are set before anything super.onCreate
        // triggers could read them; the cast throws if the application is not a WordPressApp.
        super.onCreate(savedInstanceState)
        setContentView(StatsJetpackConnectionActivityBinding.inflate(layoutInflater).root)
    }
}
