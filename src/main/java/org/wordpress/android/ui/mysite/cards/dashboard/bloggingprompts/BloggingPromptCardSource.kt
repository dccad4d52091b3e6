/*
 * Holds what the blogging prompt card source works with: the selected site repository, the
 * blogging prompts and reminders stores, the blogging prompts feature config, the app preferences
 * wrapper and a coroutine dispatcher.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.BloggingRemindersStore
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig

/**
 * MySiteSourceManager takes this source, and MySiteViewModel injects the same feature config type
 * directly.
 */
class BloggingPromptCardSource @Inject constructor(
    private val selectedSiteRepository: SelectedSiteRepository,
    private val bloggingPromptsStore: BloggingPromptsStore,
    private val bloggingPromptsFeatureConfig: BloggingPromptsFeatureConfig,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val bloggingRemindersStore: BloggingRemindersStore,
    private val coroutineDispatcher: CoroutineDispatcher
)
