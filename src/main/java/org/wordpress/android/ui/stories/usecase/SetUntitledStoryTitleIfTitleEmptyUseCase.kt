/*
 * Receives the story repository wrapper, the Application and an UpdateStoryPostTitleUseCase
 * through its constructor, so building it also requires building that use case.
 */
package org.wordpress.android.ui.stories.usecase

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.ui.stories.StoryRepositoryWrapper

class SetUntitledStoryTitleIfTitleEmptyUseCase @Inject constructor(
    private val storyRepositoryWrapper: StoryRepositoryWrapper,
    private val updateStoryPostTitleUseCase: UpdateStoryPostTitleUseCase,
    private val application: Application
)
