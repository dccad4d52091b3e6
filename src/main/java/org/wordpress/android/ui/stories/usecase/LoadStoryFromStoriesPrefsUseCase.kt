/*
 * Holds the story repository wrapper, the stories preferences and the media store given by
 * constructor injection; no methods are declared on it.
 */
package org.wordpress.android.ui.stories.usecase

import javax.inject.Inject
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.ui.stories.StoryRepositoryWrapper
import org.wordpress.android.ui.stories.prefs.StoriesPrefs

class LoadStoryFromStoriesPrefsUseCase @Inject constructor(
    private val storyRepositoryWrapper: StoryRepositoryWrapper,
    private val storiesPrefs: StoriesPrefs,
    private val mediaStore: MediaStore
)
