/*
 * Declares the activity's thirteen injected dependencies as package-visible fields, and in
 * onCreate hands off entirely to its superclass. Hilt fills these fields through the
 * Hilt_ReaderPostPagerActivity superclass, which Hilt's Android support does during onCreate.
 */
package org.wordpress.android.ui.reader;

import android.os.Bundle;
import javax.inject.Inject;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.deeplinks.DeepLinkTrackingUtils;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;

public class ReaderPostPagerActivity extends Hilt_ReaderPostPagerActivity {
    /**
     * The fields are package-visible rather than private because
     * ReaderPostPagerActivity_MembersInjector assigns them directly from the same package.
     */
    @Inject SiteStore mSiteStore;
    @Inject ReaderTracker mReaderTracker;
    @Inject AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;
    @Inject ReaderPostTableWrapper mReaderPostTableWrapper;
    @Inject PostStore mPostStore;
    @Inject Dispatcher mDispatcher;
    @Inject UploadActionUseCase mUploadActionUseCase;
    @Inject UploadUtilsWrapper mUploadUtilsWrapper;
    @Inject ReaderPostSeenStatusWrapper mPostSeenStatusWrapper;
    @Inject SeenUnseenWithCounterFeatureConfig mSeenUnseenWithCounterFeatureConfig;
    @Inject UrlUtilsWrapper mUrlUtilsWrapper;
    @Inject DeepLinkTrackingUtils mDeepLinkTrackingUtils;
    @Inject SelectedSiteRepository mSelectedSiteRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must stay the first call, since the Hilt superclass injects the fields
        // there and any code placed before it would see them unset.
        super.onCreate(savedInstanceState);
    }
}
