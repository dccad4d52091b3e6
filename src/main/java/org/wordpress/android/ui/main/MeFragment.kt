/*
 * A Hilt entry-point fragment with twelve @Inject fields, all filled by Hilt_MeFragment during
 * onAttach before any view exists. onCreateView only inflates the layout through its view binding
 * and returns the root, so nothing here reads the injected fields yet.
 */
package org.wordpress.android.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.databinding.MeFragmentBinding
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.main.utils.MeGravatarLoader
import org.wordpress.android.ui.photopicker.MediaPickerLauncher
import org.wordpress.android.util.JetpackBrandingUtils
import org.wordpress.android.util.SnackbarSequencer
import org.wordpress.android.util.config.QRCodeAuthFlowFeatureConfig
import org.wordpress.android.util.config.RecommendTheAppFeatureConfig
import org.wordpress.android.util.config.UnifiedAboutFeatureConfig
import org.wordpress.android.viewmodel.ViewModelFactory

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment() {
    /**
     * Each lateinit field here is set in onAttach by the base class, so reading any of them before
     * the fragment attaches throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var dispatcher: Dispatcher

    @Inject lateinit var accountStore: AccountStore

    @Inject lateinit var siteStore: SiteStore

    @Inject lateinit var postStore: PostStore

    @Inject lateinit var meGravatarLoader: MeGravatarLoader

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var mediaPickerLauncher: MediaPickerLauncher

    @Inject lateinit var recommendTheAppFeatureConfig: RecommendTheAppFeatureConfig

    @Inject lateinit var sequencer: SnackbarSequencer

    @Inject lateinit var unifiedAboutFeatureConfig: UnifiedAboutFeatureConfig

    @Inject lateinit var qrCodeAuthFlowFeatureConfig: QRCodeAuthFlowFeatureConfig

    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself. Attaching it here as well would give the view two parents and throw.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = MeFragmentBinding.inflate(inflater, container, false).root
}
