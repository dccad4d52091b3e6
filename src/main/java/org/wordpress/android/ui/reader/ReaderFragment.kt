/*
 * A fragment whose five lateinit properties are filled by Hilt_ReaderFragment during onAttach.
 * They are therefore ready by the time onCreateView inflates the reader layout.
 */
package org.wordpress.android.ui.reader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import org.wordpress.android.databinding.ReaderFragmentLayoutBinding
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils
import org.wordpress.android.util.QuickStartUtilsWrapper
import org.wordpress.android.util.SnackbarSequencer
import org.wordpress.android.viewmodel.ViewModelFactory

class ReaderFragment : Hilt_ReaderFragment() {
    /**
     * Reading any of these properties before onAttach has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var quickStartUtilsWrapper: QuickStartUtilsWrapper
    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils
    @Inject lateinit var snackbarSequencer: SnackbarSequencer

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ReaderFragmentLayoutBinding.inflate(inflater, container, false).root
}
