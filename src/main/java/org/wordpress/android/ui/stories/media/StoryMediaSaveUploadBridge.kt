/*
 * Holds the collaborators for story media saving and uploading, taking nine through its
 * constructor and three through field injection. The constructor ones are ready as soon as the
 * object exists. The lateinit ones stay unset until StoryMediaSaveUploadBridge_MembersInjector
 * assigns them, so construction and injection must both finish before any of them is used.
 */
package org.wordpress.android.ui.stories.media

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.posts.EditPostRepository
import org.wordpress.android.ui.posts.PostUtilsWrapper
import org.wordpress.android.ui.posts.SavePostToDbUseCase
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase
import org.wordpress.android.ui.stories.SaveStoryGutenbergBlockUseCase
import org.wordpress.android.ui.stories.StoriesTrackerHelper
import org.wordpress.android.ui.stories.StoryRepositoryWrapper
import org.wordpress.android.ui.stories.prefs.StoriesPrefs
import org.wordpress.android.ui.uploads.UploadServiceFacade
import org.wordpress.android.util.EventBusWrapper
import org.wordpress.android.util.NetworkUtilsWrapper

class StoryMediaSaveUploadBridge @Inject constructor(
    private val addLocalMediaToPostUseCase: AddLocalMediaToPostUseCase,
    private val savePostToDbUseCase: SavePostToDbUseCase,
    private val storiesPrefs: StoriesPrefs,
    private val uploadServiceFacade: UploadServiceFacade,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val postUtilsWrapper: PostUtilsWrapper,
    private val eventBusWrapper: EventBusWrapper,
    private val storyRepositoryWrapper: StoryRepositoryWrapper,
    private val coroutineDispatcher: CoroutineDispatcher
) {
    /**
     * Reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var editPostRepository: EditPostRepository

    @Inject lateinit var storiesTrackerHelper: StoriesTrackerHelper

    @Inject lateinit var saveStoryGutenbergBlockUseCase: SaveStoryGutenbergBlockUseCase
}
