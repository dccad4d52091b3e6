/*
 * An injectable class that gathers what a resolver-based read of user flags would need. That is
 * the JetpackLocalUserFlagsFlag gate, a ContextProvider, WordPress public data, QueryResult, the
 * content resolver wrapper, app preferences and the user-flags analytics tracker. All are private
 * constructor properties fixed at construction.
 */
package org.wordpress.android.userflags.resolver

import javax.inject.Inject
import org.wordpress.android.provider.query.QueryResult
import org.wordpress.android.resolver.ContentResolverWrapper
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.userflags.JetpackLocalUserFlagsFlag
import org.wordpress.android.userflags.UserFlagsAnalyticsTracker
import org.wordpress.android.util.publicdata.WordPressPublicData
import org.wordpress.android.viewmodel.ContextProvider

class UserFlagsResolver @Inject constructor(
    private val jetpackLocalUserFlagsFlag: JetpackLocalUserFlagsFlag,
    private val contextProvider: ContextProvider,
    private val wordPressPublicData: WordPressPublicData,
    private val queryResult: QueryResult,
    private val contentResolverWrapper: ContentResolverWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val userFlagsAnalyticsTracker: UserFlagsAnalyticsTracker
)
