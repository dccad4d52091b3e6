/*
 * An activity that receives six collaborators through its base class's injection. On create it
 * shows a notifications detail layout built with view binding.
 */
package org.wordpress.android.ui.notifications;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.NotificationsDetailActivityBinding;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig;

@AndroidEntryPoint
public class NotificationsDetailActivity extends Hilt_NotificationsDetailActivity {
    /**
     * The base class sets these package-private fields through member injection during onCreate,
     * not through a constructor.
     */
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject GCMMessageHandler mGCMMessageHandler;

    @Inject ReaderTracker mReaderTracker;

    @Inject LikesEnhancementsFeatureConfig mLikesEnhancementsFeatureConfig;

    @Inject ListScenarioUtils mListScenarioUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs the base class's inject first, so all six fields are set before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(NotificationsDetailActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
