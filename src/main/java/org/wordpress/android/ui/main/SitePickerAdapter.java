/*
 * Holds five @Inject fields but no @Inject constructor, so Dagger cannot create it; an existing
 * instance must be passed to an inject call to fill the fields.
 */
package org.wordpress.android.ui.main;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.image.ImageManager;

public class SitePickerAdapter {
    /**
     * Package-private, so the injector in this package can write it.
     */
    @Inject AccountStore mAccountStore;

    @Inject SiteStore mSiteStore;

    @Inject ImageManager mImageManager;

    @Inject BuildConfigWrapper mBuildConfigWrapper;

    @Inject SelectedSiteRepository mSelectedSiteRepository;
}
