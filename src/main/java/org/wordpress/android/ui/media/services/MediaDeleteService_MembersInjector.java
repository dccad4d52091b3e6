/*
 * Sets MediaDeleteService's dispatcher and media store fields through two independent static
 * methods, each storing its argument unchanged, null included.
 */
package org.wordpress.android.ui.media.services;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;

@DaggerGenerated
public final class MediaDeleteService_MembersInjector {
  public static void injectMDispatcher(MediaDeleteService instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMMediaStore(MediaDeleteService instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }
}
