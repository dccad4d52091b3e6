/*
 * Fragment that takes its stores, dispatcher, providers, feature config and UI helpers from the
 * application's component once it is attached. None of these fields is set before onAttach, so
 * code that runs earlier, such as a constructor or field initialiser, must not read them.
 */
package org.wordpress.android.ui.prefs.notifications;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class NotificationsSettingsFragment extends Fragment {
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject Dispatcher mDispatcher;

    @Inject FollowedBlogsProvider mFollowedBlogsProvider;

    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject BloggingRemindersFeatureConfig mBloggingRemindersFeatureConfig;

    @Inject JetpackBrandingUtils mJetpackBrandingUtils;

    @Inject UiHelpers mUiHelpers;

    @Override
    public void onAttach(@NonNull Context context) {
        // The superclass attaches first, then injection runs. requireActivity throws if there is
        // no host, and the cast needs the application object to be a WordPressApp.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
