/*
 * Hosts the reader interests layout under a toolbar that serves as the action bar, titled from
 * R.string.reader_title_interests, with its home arrow acting as Back.
 */
package org.wordpress.android.ui.reader.discover.interests

import android.os.Bundle
import android.view.MenuItem
import org.wordpress.android.R
import org.wordpress.android.databinding.ReaderInterestsActivityBinding
import org.wordpress.android.ui.LocaleAwareActivity

class ReaderInterestsActivity : LocaleAwareActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ReaderInterestsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarMain)

        // The block runs only if an action bar exists, which setSupportActionBar just supplied
        // from the toolbar.
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.reader_title_interests)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The home arrow is treated as a back press and consumed by returning true, while
            // every other item falls through to the default handling.
            android.R.id.home -> {
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
