/*
 * Static setters through which Dagger fills the four @Inject fields of PhotoPickerActivity, one
 * method per field, each writing its argument directly into a package-visible field.
 */
package org.wordpress.android.ui.photopicker;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.ui.posts.FeaturedImageHelper;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;

@DaggerGenerated
public final class PhotoPickerActivity_MembersInjector {
  /**
   * The setters share no state, so Dagger may call them in any order. A null argument would simply
   * be stored.
   */
  public static void injectMDispatcher(PhotoPickerActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMMediaStore(PhotoPickerActivity instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMFeaturedImageHelper(PhotoPickerActivity instance, FeaturedImageHelper mFeaturedImageHelper) {
    instance.mFeaturedImageHelper = mFeaturedImageHelper;
  }

  public static void injectMImageEditorTracker(PhotoPickerActivity instance, ImageEditorTracker mImageEditorTracker) {
    instance.mImageEditorTracker = mImageEditorTracker;
  }
}
