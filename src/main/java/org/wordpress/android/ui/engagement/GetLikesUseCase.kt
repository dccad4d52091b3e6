/*
 * Declares GetLikesUseCase with NetworkUtilsWrapper, the fluxc Dispatcher, CommentStore, PostStore
 * and AccountStore as private vals from its @Inject constructor. The LiveLiterals object in this
 * package names its literal keys after members of this class.
 */
package org.wordpress.android.ui.engagement

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.CommentStore
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.util.NetworkUtilsWrapper

class GetLikesUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val dispatcher: Dispatcher,
    private val commentStore: CommentStore,
    private val postStore: PostStore,
    private val accountStore: AccountStore
)
