/*
 * Builds a StoryMediaSaveUploadBridge by a plain constructor call, passing the nine constructor
 * dependencies straight through. It covers construction only: the three lateinit fields are left
 * unset, so whatever creates the bridge this way must then run
 * StoryMediaSaveUploadBridge_MembersInjector on it.
 */
package org.wordpress.android.ui.stories.media;

import dagger.internal.DaggerGenerated;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.posts.PostUtilsWrapper;
import org.wordpress.android.ui.posts.SavePostToDbUseCase;
import org.wordpress.android.ui.posts.editor.media.AddLocalMediaToPostUseCase;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.uploads.UploadServiceFacade;
import org.wordpress.android.util.EventBusWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;

@DaggerGenerated
public final class StoryMediaSaveUploadBridge_Factory {
  /**
   * Parameters follow the constructor's order exactly, so a change to that constructor must be
   * matched here; each call returns a new instance and nothing is cached.
   */
  public static StoryMediaSaveUploadBridge newInstance(AddLocalMediaToPostUseCase addLocalMediaToPostUseCase, SavePostToDbUseCase savePostToDbUseCase, StoriesPrefs storiesPrefs, UploadServiceFacade uploadServiceFacade, NetworkUtilsWrapper networkUtilsWrapper, PostUtilsWrapper postUtilsWrapper, EventBusWrapper eventBusWrapper, StoryRepositoryWrapper storyRepositoryWrapper, CoroutineDispatcher coroutineDispatcher) {
    return new StoryMediaSaveUploadBridge(addLocalMediaToPostUseCase, savePostToDbUseCase, storiesPrefs, uploadServiceFacade, networkUtilsWrapper, postUtilsWrapper, eventBusWrapper, storyRepositoryWrapper, coroutineDispatcher);
  }
}
