/*
 * The main activity, a Hilt entry point whose twenty-seven @Inject fields are filled by
 * Hilt_WPMainActivity before its own onCreate body runs, provided the application holds the Hilt
 * component. onCreate builds a FrameLayout container in code, gives it the fragment_container id
 * and adds MySiteTabFragment to it only on a fresh start. getViewModelFactory exposes the injected
 * ViewModelFactory to other code.
 */
package org.wordpress.android.ui.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import dagger.hilt.android.AndroidEntryPoint;

import org.wordpress.android.R;
import org.wordpress.android.bloggingreminders.resolver.BloggingRemindersResolver;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.sharedlogin.resolver.SharedLoginResolver;
import org.wordpress.android.ui.ShortcutsNavigator;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.ShortcutUtils;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationScheduler;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler;
import org.wordpress.android.ui.mysite.tabs.MySiteTabFragment;

import javax.inject.Inject;

@AndroidEntryPoint
public class WPMainActivity extends Hilt_WPMainActivity {
    /**
     * The fields are package-private so that Hilt's injector in this package can assign them; each
     * one stays null until inject has run.
     */
    @Inject AccountStore mAccountStore;
    @Inject SiteStore mSiteStore;
    @Inject PostStore mPostStore;
    @Inject Dispatcher mDispatcher;
    @Inject LoginAnalyticsListener mLoginAnalyticsListener;
    @Inject ShortcutsNavigator mShortcutsNavigator;
    @Inject ShortcutUtils mShortcutUtils;
    @Inject QuickStartStore mQuickStartStore;
    @Inject UploadActionUseCase mUploadActionUseCase;
    @Inject SystemNotificationsTracker mSystemNotificationsTracker;
    @Inject GCMMessageHandler mGCMMessageHandler;
    @Inject UploadUtilsWrapper mUploadUtilsWrapper;
    @Inject ViewModelFactory mViewModelFactory;
    @Inject PrivateAtomicCookie mPrivateAtomicCookie;
    @Inject ReaderTracker mReaderTracker;
    @Inject MediaPickerLauncher mMediaPickerLauncher;
    @Inject SelectedSiteRepository mSelectedSiteRepository;
    @Inject QuickStartRepository mQuickStartRepository;
    @Inject QuickStartUtilsWrapper mQuickStartUtilsWrapper;
    @Inject AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;
    @Inject CreateSiteNotificationScheduler mCreateSiteNotificationScheduler;
    @Inject WeeklyRoundupScheduler mWeeklyRoundupScheduler;
    @Inject MySiteDashboardTodaysStatsCardFeatureConfig mTodaysStatsCardFeatureConfig;
    @Inject QuickStartTracker mQuickStartTracker;
    @Inject SharedLoginResolver mSharedLoginResolver;
    @Inject BloggingRemindersResolver mBloggingRemindersResolver;
    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first because the base class injects inside its own onCreate before
        // calling AppCompatActivity's, so every field above is set once this returns.
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id matters on recreation: the fragment manager finds a restored fragment's container
        // by this id, and without it restoring the fragment's view throws because no view with
        // that id exists.
        container.setId(R.id.fragment_container);
        setContentView(container);
        // Only a fresh start adds the fragment. On first launch savedInstanceState is null, so
        // MySiteTabFragment is added. After a rotation the bundle is non-null and the fragment
        // manager restores the earlier fragment itself, so adding it again would stack a second
        // copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                                       .add(R.id.fragment_container, new MySiteTabFragment())
                                       .commit();
        }
    }

    /**
     * Returns the injected factory, which is null if injection was skipped because the application
     * did not hold the Hilt component.
     */
    public ViewModelFactory getViewModelFactory() {
        return mViewModelFactory;
    }
}
