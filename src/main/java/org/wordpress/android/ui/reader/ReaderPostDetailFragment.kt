/*
 * A post-detail fragment that declares sixteen lateinit dependencies and inflates the post-detail
 * layout. Hilt_ReaderPostDetailFragment fills every property in onAttach through
 * ReaderPostDetailFragment_GeneratedInjector. That happens before onCreateView, so the properties
 * are ready whenever the view is created.
 */
package org.wordpress.android.ui.reader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import org.wordpress.android.databinding.ReaderFragmentPostDetailBinding
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.reader.tracker.ReaderTracker
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils
import org.wordpress.android.util.config.CommentsSnippetFeatureConfig
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig
import org.wordpress.android.util.image.ImageManager
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ViewModelFactory

class ReaderPostDetailFragment : Hilt_ReaderPostDetailFragment() {
    /**
     * Any of these properties read before onAttach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var accountStore: AccountStore
    @Inject lateinit var siteStore: SiteStore
    @Inject lateinit var dispatcher: Dispatcher
    /**
     * This is the ReaderFileDownloadManager class in this package, which itself only keeps
     * authentication utilities and a download-manager wrapper.
     */
    @Inject lateinit var readerFileDownloadManager: ReaderFileDownloadManager
    @Inject lateinit var privateAtomicCookie: PrivateAtomicCookie
    /**
     * This is the ReaderCssProvider in this package, built from network utilities, app preferences
     * and a date provider.
     */
    @Inject lateinit var readerCssProvider: ReaderCssProvider
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var postDetailsHeaderViewUiStateBuilder: ReaderPostDetailsHeaderViewUiStateBuilder
    @Inject lateinit var readerUtilsWrapper: ReaderUtilsWrapper
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var readerTracker: ReaderTracker
    @Inject lateinit var likesEnhancementsFeatureConfig: LikesEnhancementsFeatureConfig
    @Inject lateinit var contextProvider: ContextProvider
    @Inject lateinit var commentsSnippetFeatureConfig: CommentsSnippetFeatureConfig
    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils

    /**
     * attachToParent is false because the fragment manager attaches the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ReaderFragmentPostDetailBinding.inflate(inflater, container, false).root
}
