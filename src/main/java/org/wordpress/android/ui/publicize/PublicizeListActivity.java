/*
 * Activity whose site store and branding utilities are injected by its base class at the start of
 * super.onCreate, so they can be used right after that call, where the list layout becomes the
 * content view.
 */
package org.wordpress.android.ui.publicize;

import android.os.Bundle;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.wordpress.android.databinding.PublicizeListActivityBinding;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.JetpackBrandingUtils;

@AndroidEntryPoint
public class PublicizeListActivity extends Hilt_PublicizeListActivity {
    @Inject SiteStore mSiteStore;

    @Inject JetpackBrandingUtils mJetpackBrandingUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PublicizeListActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
