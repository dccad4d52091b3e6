/*
 * An adapter class with three package-private @Inject fields that stay null until member injection
 * runs on an existing instance.
 */
package org.wordpress.android.ui.notifications.adapters;

import javax.inject.Inject;
import org.wordpress.android.models.NoticonUtils;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

public class NotesAdapter {
    @Inject ImageManager mImageManager;

    @Inject NotificationsUtilsWrapper mNotificationsUtilsWrapper;

    @Inject NoticonUtils mNoticonUtils;
}
