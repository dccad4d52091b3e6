/*
 * Activity that is field-injected with PluginStore, SiteStore, the FluxC Dispatcher and an
 * ImageManager, then displays the inflated PluginDetailActivityBinding root as its content.
 */
package org.wordpress.android.ui.plugins;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.databinding.PluginDetailActivityBinding;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PluginStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.image.ImageManager;

public class PluginDetailActivity extends AppCompatActivity {
    @Inject PluginStore mPluginStore;

    @Inject SiteStore mSiteStore;

    @Inject Dispatcher mDispatcher;

    @Inject ImageManager mImageManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((WordPressApp) getApplication()).component().inject(this);
        // super.onCreate follows inject, so all four fields are set before any fragment restored
        // during this call can reach the activity.
        super.onCreate(savedInstanceState);
        setContentView(PluginDetailActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
