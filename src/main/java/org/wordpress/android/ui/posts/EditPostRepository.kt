/*
 * Injectable class holding PostStore, locale and post-util wrappers and two CoroutineDispatchers
 * told apart only by @Named, UI_THREAD and BG_THREAD; swapping the names would swap which
 * dispatcher each field gets.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.util.LocaleManagerWrapper

class EditPostRepository @Inject constructor(
    private val localeManagerWrapper: LocaleManagerWrapper,
    private val postStore: PostStore,
    private val postUtilsWrapper: PostUtilsWrapper,
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
