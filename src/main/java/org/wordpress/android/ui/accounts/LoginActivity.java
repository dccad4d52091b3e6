/*
 * Login activity that gets all of its collaborators through Hilt field injection. It is an
 * @AndroidEntryPoint that extends Hilt_LoginActivity, which fills the @Inject fields. onCreate
 * only passes the saved state on to the superclass.
 */
package org.wordpress.android.ui.accounts;

import android.os.Bundle;
import dagger.android.DispatchingAndroidInjector;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.config.LandingScreenRevampFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {
    @Inject DispatchingAndroidInjector<Object> mDispatchingAndroidInjector;

    @Inject LoginAnalyticsListener mLoginAnalyticsListener;

    @Inject ZendeskHelper mZendeskHelper;

    @Inject UnifiedLoginTracker mUnifiedLoginTracker;

    @Inject SiteStore mSiteStore;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Inject LandingScreenRevampFeatureConfig mLandingScreenRevampFeatureConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
