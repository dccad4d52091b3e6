/*
 * Activity that has the site, post and taxonomy stores and the fluxc Dispatcher injected into
 * package-private fields when it is created.
 */
package org.wordpress.android.ui.posts;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;

public class SelectCategoriesActivity extends AppCompatActivity {
    @Inject SiteStore mSiteStore;
    @Inject PostStore mPostStore;
    @Inject TaxonomyStore mTaxonomyStore;
    @Inject Dispatcher mDispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        super.onCreate(savedInstanceState);
    }
}
