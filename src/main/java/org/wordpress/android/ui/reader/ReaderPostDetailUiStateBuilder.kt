/*
 * Gathers twelve constructor-injected helpers as private read-only properties. They cover header
 * and post UI state, featured images, HTML, dates, display metrics, Gravatar, threaded comments
 * and resources. There is no body, so the class only keeps them. Dagger builds it through the
 * @Inject constructor and resolves each parameter by its type, since none carries a qualifier.
 */
package org.wordpress.android.ui.reader

import javax.inject.Inject
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder
import org.wordpress.android.ui.reader.utils.FeaturedImageUtils
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder
import org.wordpress.android.ui.utils.HtmlMessageUtils
import org.wordpress.android.ui.utils.HtmlUtilsWrapper
import org.wordpress.android.util.DateTimeUtilsWrapper
import org.wordpress.android.util.DisplayUtilsWrapper
import org.wordpress.android.util.GravatarUtilsWrapper
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Two parameters are themselves UI-state builders, so building this object first needs the graph
 * to supply both of those.
 */
class ReaderPostDetailUiStateBuilder @Inject constructor(
    private val readerPostDetailsHeaderViewUiStateBuilder: ReaderPostDetailsHeaderViewUiStateBuilder,
    private val readerPostUiStateBuilder: ReaderPostUiStateBuilder,
    private val featuredImageUtils: FeaturedImageUtils,
    private val readerUtilsWrapper: ReaderUtilsWrapper,
    private val displayUtilsWrapper: DisplayUtilsWrapper,
    private val contextProvider: ContextProvider,
    private val htmlUtilsWrapper: HtmlUtilsWrapper,
    private val htmlMessageUtils: HtmlMessageUtils,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val gravatarUtilsWrapper: GravatarUtilsWrapper,
    private val threadedCommentsUtils: ThreadedCommentsUtils,
    private val resourceProvider: ResourceProvider
)
