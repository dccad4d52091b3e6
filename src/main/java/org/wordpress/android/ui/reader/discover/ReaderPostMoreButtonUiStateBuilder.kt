/*
 * Injectable builder that receives the post and blog table wrappers, a reader utils wrapper, the
 * seen/unseen feature config and a background coroutine dispatcher. It keeps them as private
 * properties and has no other members.
 */
package org.wordpress.android.ui.reader.discover

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig

class ReaderPostMoreButtonUiStateBuilder @Inject constructor(
    private val readerPostTableWrapper: ReaderPostTableWrapper,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val seenUnseenWithCounterFeatureConfig: SeenUnseenWithCounterFeatureConfig,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
