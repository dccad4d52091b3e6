/*
 * Gets eight dependencies by field injection, three of them use cases and handlers from this
 * package; every field stays null until PostUploadHandler_MembersInjector or a component assigns
 * it.
 */
package org.wordpress.android.ui.uploads;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;

public class PostUploadHandler {
    @Inject Dispatcher mDispatcher;

    @Inject SiteStore mSiteStore;

    @Inject PostStore mPostStore;

    @Inject MediaStore mMediaStore;

    @Inject UiHelpers mUiHelpers;

    @Inject UploadActionUseCase mUploadActionUseCase;

    @Inject AutoSavePostIfNotDraftUseCase mAutoSavePostIfNotDraftUseCase;

    @Inject PostMediaHandler mPostMediaHandler;
}
