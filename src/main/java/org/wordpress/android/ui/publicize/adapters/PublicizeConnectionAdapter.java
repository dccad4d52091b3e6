/*
 * Holds an image manager that its members injector sets from outside.
 */
package org.wordpress.android.ui.publicize.adapters;

import javax.inject.Inject;
import org.wordpress.android.util.image.ImageManager;

public class PublicizeConnectionAdapter {
    @Inject ImageManager mImageManager;
}
