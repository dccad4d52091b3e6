/*
 * Comment adapter that fills eight dependencies from the application component in its constructor,
 * among them the account and site stores, the selected-site repository and a moderation feature
 * config. Because injection runs inside the constructor, every field is set as soon as the object
 * exists.
 */
package org.wordpress.android.ui.reader.adapters;

import android.content.Context;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig;
import org.wordpress.android.util.image.ImageManager;

public class ReaderCommentAdapter {
    @Inject AccountStore mAccountStore;
    @Inject SiteStore mSiteStore;
    @Inject ImageManager mImageManager;
    @Inject ReaderTracker mReaderTracker;
    @Inject ThreadedCommentsUtils mThreadedCommentsUtils;
    @Inject SelectedSiteRepository mSelectedSiteRepository;
    @Inject UiHelpers mUiHelpers;
    @Inject ReaderCommentsModerationFeatureConfig mReaderCommentsModerationFeatureConfig;

    /**
     * The context's application must be a WordPressApp, or the cast fails.
     */
    public ReaderCommentAdapter(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
    }
}
