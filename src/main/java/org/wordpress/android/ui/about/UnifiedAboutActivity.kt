/*
 * Activity that injects its view model, inflates a view-binding layout, and places an
 * AboutFragment in that layout's container.
 */
package org.wordpress.android.ui.about

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanratro.about.AboutFragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.UnifiedAboutActivityBinding

class UnifiedAboutActivity : AppCompatActivity() {
    @Inject lateinit var viewModel: UnifiedAboutViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
        val binding = UnifiedAboutActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The fragment is added only on a first launch; after a configuration change the
        // FragmentManager restores the existing AboutFragment, and adding another would stack a
        // duplicate in the same container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.aboutFragmentContainer.id, AboutFragment()).commit()
        }
    }
}
