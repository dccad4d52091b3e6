/*
 * ViewModel for blogging prompts onboarding that takes all of its collaborators by constructor
 * injection: the site and blogging prompts stores, the selected-site repository, a UI-state
 * mapper, an analytics tracker, one coroutine dispatcher, and the two use cases built on
 * AppPrefsWrapper.
 */
package org.wordpress.android.ui.bloggingprompts.onboarding

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.GetIsFirstBloggingPromptsOnboardingUseCase
import org.wordpress.android.ui.bloggingprompts.onboarding.usecase.SaveFirstBloggingPromptsOnboardingUseCase
import org.wordpress.android.ui.mysite.SelectedSiteRepository

/**
 * Every dependency is a private val, so none of them can be reached from outside this ViewModel.
 */
class BloggingPromptsOnboardingViewModel @Inject constructor(
    private val siteStore: SiteStore,
    private val bloggingPromptsOnboardingUiStateMapper: BloggingPromptsOnboardingUiStateMapper,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val bloggingPromptsStore: BloggingPromptsStore,
    private val bloggingPromptsOnboardingAnalyticsTracker: BloggingPromptsOnboardingAnalyticsTracker,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val getIsFirstBloggingPromptsOnboardingUseCase: GetIsFirstBloggingPromptsOnboardingUseCase,
    private val saveFirstBloggingPromptsOnboardingUseCase: SaveFirstBloggingPromptsOnboardingUseCase
) : ViewModel()
