/*
 * An activity that has the application component inject it, then calls super.onCreate and sets its
 * content to the root of the engaged people list binding.
 */
package org.wordpress.android.ui.engagement

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.EngagedPeopleListActivityBinding

class EngagedPeopleListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        // super.onCreate can restore fragments, and those fragments then attach to an activity
        // that has already been injected.
        super.onCreate(savedInstanceState)
        setContentView(EngagedPeopleListActivityBinding.inflate(layoutInflater).root)
    }
}
