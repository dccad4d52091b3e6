/*
 * Fills MediaGridAdapter's three fields, one per static method, by direct assignment that works
 * only because those fields are package-private. Each call overwrites its field with the argument
 * as given, null included, and the three calls may run in any order.
 */
package org.wordpress.android.ui.media;

import dagger.internal.DaggerGenerated;
import kotlinx.coroutines.CoroutineScope;
import org.wordpress.android.ui.utils.AuthenticationUtils;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class MediaGridAdapter_MembersInjector {
  public static void injectMImageManager(MediaGridAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMAuthenticationUtils(MediaGridAdapter instance, AuthenticationUtils mAuthenticationUtils) {
    instance.mAuthenticationUtils = mAuthenticationUtils;
  }

  public static void injectMAppScope(MediaGridAdapter instance, CoroutineScope mAppScope) {
    instance.mAppScope = mAppScope;
  }
}
