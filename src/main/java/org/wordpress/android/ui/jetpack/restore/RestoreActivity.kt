/*
 * Activity that injects itself from the WordPressApp component before super.onCreate, so
 * dependencies exist before saved fragments are restored. It then shows the restore layout as its
 * content.
 */
package org.wordpress.android.ui.jetpack.restore

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.RestoreActivityBinding

class RestoreActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(RestoreActivityBinding.inflate(layoutInflater).root)
    }
}
