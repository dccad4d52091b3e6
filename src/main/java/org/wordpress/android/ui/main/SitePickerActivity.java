/*
 * An activity that injects six fields from the application's Dagger component, then shows the site
 * picker layout inflated through its view binding.
 */
package org.wordpress.android.ui.main;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.SitePickerActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class SitePickerActivity extends AppCompatActivity {
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject Dispatcher mDispatcher;

    @Inject StatsStore mStatsStore;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // super.onCreate runs after injection, so the fields are set before the superclass
        // restores state and fragments.
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent, so setContentView supplies the layout
        // parameters for its root.
        setContentView(SitePickerActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
