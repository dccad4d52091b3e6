/*
 * A Fragment that receives ten dependencies by field injection: the site and account stores, the
 * flux Dispatcher, providers, config wrappers and utilities. In onAttach it casts the Application
 * to WordPressApp and calls inject(this) on its component(). Before that call every field is still
 * null, so nothing may read them earlier, for example in the constructor.
 */
package org.wordpress.android.ui.prefs;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementProvider;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig;
import org.wordpress.android.util.config.UnifiedAboutFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;

public class AppSettingsFragment extends Fragment {
    /**
     * The fields are package-private because Dagger field injection cannot write private fields.
     * AppSettingsFragment_MembersInjector in this package assigns them directly.
     */
    @Inject SiteStore mSiteStore;

    @Inject AccountStore mAccountStore;

    @Inject Dispatcher mDispatcher;

    @Inject ContextProvider mContextProvider;

    @Inject FeatureAnnouncementProvider mFeatureAnnouncementProvider;

    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Inject UnifiedAboutFeatureConfig mUnifiedAboutFeatureConfig;

    @Inject MySiteDashboardTabsFeatureConfig mMySiteDashboardTabsFeatureConfig;

    @Inject JetpackBrandingUtils mJetpackBrandingUtils;

    @Inject LocaleProvider mLocaleProvider;

    @Override
    public void onAttach(@NonNull Context context) {
        // This runs after super.onAttach, when requireActivity() can no longer throw. The cast
        // throws ClassCastException if the Application is not a WordPressApp.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
