/*
 * Holds the account store, the reader blog table wrapper and the URL utilities, which the
 * dependency container passes in through its injected constructor.
 */
package org.wordpress.android.ui.prefs.notifications

import javax.inject.Inject
import org.wordpress.android.datasets.ReaderBlogTableWrapper
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.utils.UrlUtilsWrapper

class FollowedBlogsProvider @Inject constructor(
    private val accountStore: AccountStore,
    private val readerBlogTableWrapper: ReaderBlogTableWrapper,
    private val urlUtilsWrapper: UrlUtilsWrapper
)
