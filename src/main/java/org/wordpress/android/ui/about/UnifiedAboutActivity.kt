package org.wordpress.android.ui.about

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanratro.about.AboutFragment
import org.wordpress.android.databinding.UnifiedAboutActivityBinding

class UnifiedAboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = UnifiedAboutActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.aboutFragmentContainer.id, AboutFragment()).commit()
        }
    }
}
