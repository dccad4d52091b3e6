/*
 * Unified comment details activity that injects itself first, then calls super.onCreate and sets
 * the root of UnifiedCommentsDetailsActivityBinding as its content, so injection is complete
 * before any view exists.
 */
package org.wordpress.android.ui.comments.unified

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.UnifiedCommentsDetailsActivityBinding

class UnifiedCommentsDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(UnifiedCommentsDetailsActivityBinding.inflate(layoutInflater).root)
    }
}
