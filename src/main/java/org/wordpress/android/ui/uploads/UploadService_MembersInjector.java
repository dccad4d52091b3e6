/*
 * Static setters that write each dependency straight into a field of an UploadService instance.
 * Every method assigns its one argument to one field and does nothing else, so those fields must
 * be reachable from this package. The caller chooses the order, and no setter depends on another
 * having run, because none of them reads a field back.
 */
package org.wordpress.android.ui.uploads;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.posts.PostUtilsWrapper;

@DaggerGenerated
public final class UploadService_MembersInjector {
  /**
   * Each setter stores exactly what it is given, null included, and overwrites any earlier value,
   * so a second call leaves the second argument in place.
   */
  public static void injectMDispatcher(UploadService instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMMediaStore(UploadService instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMPostStore(UploadService instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMSiteStore(UploadService instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMUploadStore(UploadService instance, UploadStore mUploadStore) {
    instance.mUploadStore = mUploadStore;
  }

  public static void injectMSystemNotificationsTracker(UploadService instance, SystemNotificationsTracker mSystemNotificationsTracker) {
    instance.mSystemNotificationsTracker = mSystemNotificationsTracker;
  }

  public static void injectMPostUtilsWrapper(UploadService instance, PostUtilsWrapper mPostUtilsWrapper) {
    instance.mPostUtilsWrapper = mPostUtilsWrapper;
  }

  /**
   * Like the other setters, this one only assigns. Running the eight setters in any order leaves
   * the instance in the same final state.
   */
  public static void injectMSelectedSiteRepository(UploadService instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
