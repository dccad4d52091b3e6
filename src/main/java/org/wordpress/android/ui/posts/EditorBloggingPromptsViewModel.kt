/*
 * ViewModel built from BloggingPromptsStore and the dispatcher bound under @Named BG_THREAD; it
 * declares no members beyond these constructor properties.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore

class EditorBloggingPromptsViewModel @Inject constructor(
    private val bloggingPromptsStore: BloggingPromptsStore,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
) : ViewModel()
