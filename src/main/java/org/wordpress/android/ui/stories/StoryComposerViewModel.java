/*
 * ViewModel that receives its six collaborators through one @Inject constructor and keeps each in
 * a final field for its lifetime. The collaborators cover notification tracking, post saving,
 * story titles, editor analytics sessions and event dispatch.
 */
package org.wordpress.android.ui.stories;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.posts.PostEditorAnalyticsSessionWrapper;
import org.wordpress.android.ui.posts.SavePostToDbUseCase;
import org.wordpress.android.ui.stories.usecase.SetUntitledStoryTitleIfTitleEmptyUseCase;

public class StoryComposerViewModel extends ViewModel {
    private final SystemNotificationsTracker mSystemNotificationsTracker;

    private final SaveInitialPostUseCase mSaveInitialPostUseCase;

    private final SavePostToDbUseCase mSavePostToDbUseCase;

    private final SetUntitledStoryTitleIfTitleEmptyUseCase mSetUntitledStoryTitleIfTitleEmptyUseCase;

    private final PostEditorAnalyticsSessionWrapper mPostEditorAnalyticsSessionWrapper;

    private final Dispatcher mDispatcher;

    /**
     * Every field is final and assigned only here, so the collaborators cannot change after
     * construction. Because the constructor takes six arguments, creating this ViewModel needs a
     * factory that can supply all of them.
     */
    @Inject
    public StoryComposerViewModel(SystemNotificationsTracker systemNotificationsTracker, SaveInitialPostUseCase saveInitialPostUseCase, SavePostToDbUseCase savePostToDbUseCase, SetUntitledStoryTitleIfTitleEmptyUseCase setUntitledStoryTitleIfTitleEmptyUseCase, PostEditorAnalyticsSessionWrapper postEditorAnalyticsSessionWrapper, Dispatcher dispatcher) {
        mSystemNotificationsTracker = systemNotificationsTracker;
        mSaveInitialPostUseCase = saveInitialPostUseCase;
        mSavePostToDbUseCase = savePostToDbUseCase;
        mSetUntitledStoryTitleIfTitleEmptyUseCase = setUntitledStoryTitleIfTitleEmptyUseCase;
        mPostEditorAnalyticsSessionWrapper = postEditorAnalyticsSessionWrapper;
        mDispatcher = dispatcher;
    }
}
