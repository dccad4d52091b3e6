package org.wordpress.android.ui.sitecreation

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.databinding.SiteCreationActivityBinding
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.config.SiteNameFeatureConfig

@AndroidEntryPoint
class SiteCreationActivity : Hilt_SiteCreationActivity() {
    @Inject lateinit var uiHelpers: UiHelpers

    @Inject lateinit var siteNameFeatureConfig: SiteNameFeatureConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SiteCreationActivityBinding.inflate(layoutInflater).root)
    }
}
