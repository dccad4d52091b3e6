/*
 * Activity whose account and site stores, SupportHelper and ZendeskHelper are field-injected from
 * the application component before the base onCreate runs.
 */
package org.wordpress.android.ui.accounts;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.support.ZendeskHelper;

public class HelpActivity extends AppCompatActivity {
    @Inject AccountStore accountStore;

    @Inject SiteStore siteStore;

    @Inject SupportHelper supportHelper;

    @Inject ZendeskHelper zendeskHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // Keeping inject ahead of super.onCreate means any fragment restored during that call
        // already finds all four fields set.
        super.onCreate(savedInstanceState);
    }
}
