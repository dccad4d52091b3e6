/*
 * Injectable builder that receives account, URL, Gravatar, date-time, image-scanner and reader
 * utilities, the tags UI state builder and a background coroutine dispatcher, all kept as private
 * properties. Because ReaderPostTagsUiStateBuilder is one of its dependencies, that builder must
 * be injectable for this one to be constructed.
 */
package org.wordpress.android.ui.reader.discover

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.reader.utils.ReaderImageScannerProvider
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.util.DateTimeUtilsWrapper
import org.wordpress.android.util.GravatarUtilsWrapper
import org.wordpress.android.util.UrlUtilsWrapper

class ReaderPostUiStateBuilder @Inject constructor(
    private val accountStore: AccountStore,
    private val urlUtilsWrapper: UrlUtilsWrapper,
    private val gravatarUtilsWrapper: GravatarUtilsWrapper,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val readerImageScannerProvider: ReaderImageScannerProvider,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val readerPostTagsUiStateBuilder: ReaderPostTagsUiStateBuilder,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
