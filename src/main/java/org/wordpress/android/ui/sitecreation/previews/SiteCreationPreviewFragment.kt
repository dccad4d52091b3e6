/*
 * Inflates the site preview screen from its view binding and returns the root view, with UiHelpers
 * field-injected through Hilt.
 */
package org.wordpress.android.ui.sitecreation.previews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.databinding.SiteCreationPreviewScreenBinding
import org.wordpress.android.ui.utils.UiHelpers

private const val ARG_DATA = "arg_site_creation_data"

private const val SLIDE_IN_ANIMATION_DURATION = 450L

@AndroidEntryPoint
class SiteCreationPreviewFragment : Hilt_SiteCreationPreviewFragment() {
    @Inject lateinit var uiHelpers: UiHelpers

    /**
     * Passing false means the root is not attached here; container only supplies layout
     * parameters, and the fragment adds the view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = SiteCreationPreviewScreenBinding.inflate(inflater, container, false).root
}
