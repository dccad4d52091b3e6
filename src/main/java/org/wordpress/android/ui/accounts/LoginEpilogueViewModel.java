/*
 * ViewModel that holds app preferences, the build configuration and the site store. All three are
 * supplied through its @Inject constructor, so the object graph can create it.
 */
package org.wordpress.android.ui.accounts;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.BuildConfigWrapper;

public class LoginEpilogueViewModel extends ViewModel {
    private final AppPrefsWrapper mAppPrefsWrapper;

    private final BuildConfigWrapper mBuildConfigWrapper;

    private final SiteStore mSiteStore;

    /**
     * The arguments are kept exactly as given in final fields; no null checks are made.
     */
    @Inject
    public LoginEpilogueViewModel(AppPrefsWrapper appPrefsWrapper, BuildConfigWrapper buildConfigWrapper, SiteStore siteStore) {
        mAppPrefsWrapper = appPrefsWrapper;
        mBuildConfigWrapper = buildConfigWrapper;
        mSiteStore = siteStore;
    }
}
