/*
 * Fragment whose three helpers are injected by its Hilt base class during onAttach. Its view is
 * the root of SiteCreationSiteNameFragmentBinding, inflated with attachToParent false so the
 * framework adds it to the container.
 */
package org.wordpress.android.ui.sitecreation.sitename

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.databinding.SiteCreationSiteNameFragmentBinding
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.DisplayUtilsWrapper

@AndroidEntryPoint
class SiteCreationSiteNameFragment : Hilt_SiteCreationSiteNameFragment() {
    /**
     * This is lateinit, so reading it before onAttach has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var uiHelper: UiHelpers

    @Inject lateinit var displayUtils: DisplayUtilsWrapper

    @Inject lateinit var htmlMessageUtils: HtmlMessageUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = SiteCreationSiteNameFragmentBinding.inflate(inflater, container, false).root
}
