/*
 * Holds three package-private @Inject fields, set from outside because the class has no
 * constructor that takes them.
 */
package org.wordpress.android.ui.media;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.image.ImageManager;

public class MediaGridAdapter {
    @Inject ImageManager mImageManager;

    @Inject AuthenticationUtils mAuthenticationUtils;

    @Inject CoroutineScope mAppScope;
}
