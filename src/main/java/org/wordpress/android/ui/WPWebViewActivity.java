/*
 * Activity that holds seven field-injected dependencies, from the account and site stores to a
 * dispatcher, a cookie holder and display helpers, all filled from the application component when
 * it is created.
 */
package org.wordpress.android.ui;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.viewmodel.ViewModelFactory;

public class WPWebViewActivity extends AppCompatActivity {
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject ViewModelFactory mViewModelFactory;

    @Inject UiHelpers mUiHelpers;

    @Inject PrivateAtomicCookie mPrivateAtomicCookie;

    @Inject Dispatcher mDispatcher;

    @Inject DisplayUtilsWrapper mDisplayUtilsWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection must precede super.onCreate, because the framework can recreate fragments
        // inside that call, and without it every injected field would still be null at that point.
        super.onCreate(savedInstanceState);
    }
}
