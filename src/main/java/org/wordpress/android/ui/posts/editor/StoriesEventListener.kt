/*
 * Injectable listener that holds the fluxc Dispatcher, MediaStore, an event bus wrapper,
 * EditorMedia, and the story preferences, loader use case and repository wrapper, all supplied
 * through its constructor.
 */
package org.wordpress.android.ui.posts.editor

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.ui.posts.editor.media.EditorMedia
import org.wordpress.android.ui.stories.StoryRepositoryWrapper
import org.wordpress.android.ui.stories.prefs.StoriesPrefs
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase
import org.wordpress.android.util.EventBusWrapper

/**
 * This is a plain class rather than a ViewModel, so it survives no configuration change by itself
 * and lives only as long as whatever holds the instance the injector hands out.
 */
class StoriesEventListener @Inject constructor(
    private val dispatcher: Dispatcher,
    private val mediaStore: MediaStore,
    private val eventBusWrapper: EventBusWrapper,
    private val editorMedia: EditorMedia,
    private val loadStoryFromStoriesPrefsUseCase: LoadStoryFromStoriesPrefsUseCase,
    private val storiesPrefs: StoriesPrefs,
    private val storyRepositoryWrapper: StoryRepositoryWrapper
)
