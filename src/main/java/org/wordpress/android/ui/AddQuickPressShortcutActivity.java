/*
 * Activity whose SiteStore and FluxCImageLoader fields are injected from the application component
 * as the first step of onCreate.
 */
package org.wordpress.android.ui;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;

public class AddQuickPressShortcutActivity extends AppCompatActivity {
    @Inject SiteStore mSiteStore;

    @Inject FluxCImageLoader mImageLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // super.onCreate runs only after injection, so both fields are already set when
        // AppCompatActivity restores saved state and any fragments during that call.
        super.onCreate(savedInstanceState);
    }
}
