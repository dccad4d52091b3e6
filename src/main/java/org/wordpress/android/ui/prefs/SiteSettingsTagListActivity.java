/*
 * An AppCompatActivity that receives the flux Dispatcher, the SiteStore and the TaxonomyStore by
 * field injection. The first line of onCreate injects it through the WordPressApp component,
 * before super.onCreate.
 */
package org.wordpress.android.ui.prefs;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;

public class SiteSettingsTagListActivity extends AppCompatActivity {
    @Inject Dispatcher mDispatcher;

    @Inject SiteStore mSiteStore;

    @Inject TaxonomyStore mTaxonomyStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // This is called after injection, so the three stores are set for the rest of onCreate. A
        // non-WordPressApp Application fails at the cast above.
        super.onCreate(savedInstanceState);
    }
}
