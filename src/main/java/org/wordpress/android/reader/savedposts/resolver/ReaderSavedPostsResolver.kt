/*
 * Gathers ten collaborators through constructor injection and holds each in a private read-only
 * property; the class has no body, so there is no call order to follow.
 */
package org.wordpress.android.reader.savedposts.resolver

import javax.inject.Inject
import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper
import org.wordpress.android.provider.query.QueryResult
import org.wordpress.android.reader.savedposts.JetpackReaderSavedPostsFlag
import org.wordpress.android.reader.savedposts.ReaderSavedPostsAnalyticsTracker
import org.wordpress.android.resolver.ContentResolverWrapper
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.publicdata.WordPressPublicData
import org.wordpress.android.viewmodel.ContextProvider

/**
 * SharedLoginResolver takes this class as a constructor argument, so constructing a
 * SharedLoginResolver needs this one, with all ten of its own dependencies, to be available. Those
 * dependencies include JetpackReaderSavedPostsFlag and ReaderSavedPostsAnalyticsTracker.
 */
class ReaderSavedPostsResolver @Inject constructor(
    private val jetpackReaderSavedPostsFlag: JetpackReaderSavedPostsFlag,
    private val queryResult: QueryResult,
    private val contextProvider: ContextProvider,
    private val contentResolverWrapper: ContentResolverWrapper,
    private val readerSavedPostsAnalyticsTracker: ReaderSavedPostsAnalyticsTracker,
    private val wordPressPublicData: WordPressPublicData,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val readerPostTableWrapper: ReaderPostTableWrapper,
    private val readerTagTableWrapper: ReaderTagTableWrapper,
    private val readerDatabaseWrapper: ReaderDatabaseWrapper
)
