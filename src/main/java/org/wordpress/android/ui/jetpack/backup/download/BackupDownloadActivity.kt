/*
 * Activity that injects itself from the WordPressApp component before super.onCreate, so
 * dependencies are in place before saved fragments are restored. It then sets the backup download
 * layout as its content.
 */
package org.wordpress.android.ui.jetpack.backup.download

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.BackupDownloadActivityBinding

class BackupDownloadActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(BackupDownloadActivityBinding.inflate(layoutInflater).root)
    }
}
