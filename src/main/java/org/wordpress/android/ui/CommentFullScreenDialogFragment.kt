package org.wordpress.android.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

class CommentFullScreenDialogFragment : ViewModel() {
    @Inject lateinit var viewModel: CommentFullScreenDialogViewModel

    @Inject lateinit var siteStore: SiteStore
}
