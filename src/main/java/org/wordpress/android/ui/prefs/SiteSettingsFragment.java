/*
 * A Fragment that receives nine dependencies by field injection: the account and site stores, the
 * flux Dispatcher, a ZendeskHelper, a ViewModelFactory, three feature-config objects and
 * UiHelpers. In onAttach it casts the Application to WordPressApp and injects itself through
 * component(). Every field stays null before that point.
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
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.util.config.ManageCategoriesFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class SiteSettingsFragment extends Fragment {
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject Dispatcher mDispatcher;

    @Inject ZendeskHelper mZendeskHelper;

    /**
     * The ViewModelFactory is injected like any other field, so it is only available from onAttach
     * onward.
     */
    @Inject ViewModelFactory mViewModelFactory;

    @Inject BloggingRemindersFeatureConfig mBloggingRemindersFeatureConfig;

    @Inject BloggingPromptsFeatureConfig mBloggingPromptsFeatureConfig;

    @Inject ManageCategoriesFeatureConfig mManageCategoriesFeatureConfig;

    @Inject UiHelpers mUiHelpers;

    @Override
    public void onAttach(@NonNull Context context) {
        // This runs after super.onAttach so that requireActivity() has a host to return. The cast
        // throws ClassCastException if the Application is not a WordPressApp.
        super.onAttach(context);
        ((WordPressApp) requireActivity().getApplication()).component().inject(this);
    }
}
