/*
 * Declares a builder whose only state is four private read-only dependencies: an account store,
 * the post and tag UI state builders and a date-time wrapper. A javax.inject container supplies
 * all four through the @Inject constructor.
 */
package org.wordpress.android.ui.reader.views

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.ui.reader.discover.ReaderPostTagsUiStateBuilder
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder
import org.wordpress.android.util.DateTimeUtilsWrapper

class ReaderPostDetailsHeaderViewUiStateBuilder @Inject constructor(
    private val accountStore: AccountStore,
    private val readerPostUiStateBuilder: ReaderPostUiStateBuilder,
    private val readerPostTagsUiStateBuilder: ReaderPostTagsUiStateBuilder,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper
)
