/*
 * Activity that injects an AccountStore, a SiteStore and a Dispatcher from the application
 * component as the first step of onCreate.
 */
package org.wordpress.android.ui;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

public class JetpackConnectionResultActivity extends AppCompatActivity {
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject Dispatcher mDispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Injection comes before super.onCreate, so all three fields are set before
        // AppCompatActivity restores state or recreates fragments inside that call.
        super.onCreate(savedInstanceState);
    }
}
