/*
 * Injectable class built from an event bus wrapper, a network utilities wrapper and the
 * AccountStore, each kept as a private read-only constructor property.
 */
package org.wordpress.android.ui.reader.repository.usecases.tags

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.util.EventBusWrapper
import org.wordpress.android.util.NetworkUtilsWrapper

class FollowInterestTagsUseCase @Inject constructor(
    private val eventBusWrapper: EventBusWrapper,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val accountStore: AccountStore
)
