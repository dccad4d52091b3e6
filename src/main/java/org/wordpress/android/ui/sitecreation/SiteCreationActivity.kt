/*
 * Starts the site creation wizard. On first creation, onCreate inflates the layout, gets
 * SiteCreationMainVM and adds the fragment that fragmentFor builds for the model's first step.
 * When the activity is recreated from saved state, it adds nothing, because the fragment manager
 * restores the fragment it already held.
 */
package org.wordpress.android.ui.sitecreation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.R
import org.wordpress.android.databinding.SiteCreationActivityBinding
import org.wordpress.android.ui.sitecreation.domains.SiteCreationDomainsFragment
import org.wordpress.android.ui.sitecreation.previews.SiteCreationPreviewFragment
import org.wordpress.android.ui.sitecreation.sitename.SiteCreationSiteNameFragment
import org.wordpress.android.ui.sitecreation.theme.HomePagePickerFragment
import org.wordpress.android.ui.sitecreation.verticals.SiteCreationIntentsFragment
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.config.SiteNameFeatureConfig

/**
 * SiteCreationActivity_MembersInjector assigns these properties directly from Java, so they must
 * stay lateinit and non-private for that field access to compile.
 */
@AndroidEntryPoint
class SiteCreationActivity : Hilt_SiteCreationActivity() {
    @Inject lateinit var uiHelpers: UiHelpers

    @Inject lateinit var siteNameFeatureConfig: SiteNameFeatureConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SiteCreationActivityBinding.inflate(layoutInflater).root)
        // A saved bundle means the fragment manager restores the earlier fragment itself. Adding
        // one here as well would put a second fragment in the same container.
        if (savedInstanceState == null) {
            val mainViewModel = ViewModelProvider(this)[SiteCreationMainVM::class.java]
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragmentFor(mainViewModel.firstStep))
                .commit()
        }
    }

    /**
     * Returns a new fragment on every call. Because the when is used as a value, it must name
     * every SiteCreationStep, so a new step without a branch stops the build.
     */
    private fun fragmentFor(step: SiteCreationStep): Fragment = when (step) {
        SiteCreationStep.INTENTS -> SiteCreationIntentsFragment()
        SiteCreationStep.SITE_NAME -> SiteCreationSiteNameFragment()
        SiteCreationStep.SITE_DESIGNS -> HomePagePickerFragment()
        SiteCreationStep.DOMAINS -> SiteCreationDomainsFragment()
        SiteCreationStep.SITE_PREVIEW -> SiteCreationPreviewFragment()
    }
}
