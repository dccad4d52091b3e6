/*
 * ViewModel that pairs a tag reader and a tag updater with the BG_THREAD dispatcher, all supplied
 * by constructor injection.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher

class PrepublishingTagsViewModel @Inject constructor(
    private val getPostTagsUseCase: GetPostTagsUseCase,
    private val updatePostTagsUseCase: UpdatePostTagsUseCase,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
) : ViewModel()
