/*
 * Injects itself through the WordPressApp component before super.onCreate, then uses the root of
 * an inflated PlansActivityBinding as its whole content view.
 */
package org.wordpress.android.ui.plans

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.PlansActivityBinding

class PlansActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(PlansActivityBinding.inflate(layoutInflater).root)
    }
}
