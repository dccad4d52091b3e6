/*
 * Receives an AppPrefsWrapper, an ImageManager and a ResourceProvider through its @Inject
 * constructor and keeps each in a final field, so all three references are fixed once the object
 * exists.
 */
package org.wordpress.android.ui.main.utils;

import javax.inject.Inject;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ResourceProvider;

public class MeGravatarLoader {
    private final AppPrefsWrapper mAppPrefsWrapper;

    private final ImageManager mImageManager;

    private final ResourceProvider mResourceProvider;

    @Inject
    public MeGravatarLoader(AppPrefsWrapper appPrefsWrapper, ImageManager imageManager, ResourceProvider resourceProvider) {
        mAppPrefsWrapper = appPrefsWrapper;
        mImageManager = imageManager;
        mResourceProvider = resourceProvider;
    }
}
