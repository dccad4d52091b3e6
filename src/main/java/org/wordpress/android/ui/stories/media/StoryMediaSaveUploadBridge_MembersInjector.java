/*
 * Assigns the three field-injected dependencies of StoryMediaSaveUploadBridge after the bridge has
 * been built, with one static method per field.
 */
package org.wordpress.android.ui.stories.media;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.posts.EditPostRepository;
import org.wordpress.android.ui.stories.SaveStoryGutenbergBlockUseCase;
import org.wordpress.android.ui.stories.StoriesTrackerHelper;

@DaggerGenerated
public final class StoryMediaSaveUploadBridge_MembersInjector {
  /**
   * Each setter writes its field directly, with no null check, and overwrites any earlier value;
   * the three touch different fields, so their order does not matter.
   */
  public static void injectEditPostRepository(StoryMediaSaveUploadBridge instance, EditPostRepository editPostRepository) {
    instance.editPostRepository = editPostRepository;
  }

  public static void injectStoriesTrackerHelper(StoryMediaSaveUploadBridge instance, StoriesTrackerHelper storiesTrackerHelper) {
    instance.storiesTrackerHelper = storiesTrackerHelper;
  }

  public static void injectSaveStoryGutenbergBlockUseCase(StoryMediaSaveUploadBridge instance, SaveStoryGutenbergBlockUseCase saveStoryGutenbergBlockUseCase) {
    instance.saveStoryGutenbergBlockUseCase = saveStoryGutenbergBlockUseCase;
  }
}
