/*
 * Writes each of MediaBrowserActivity's nine @Inject fields from its own static method, one field
 * per call, with no return value and no check of the argument. Every method touches a different
 * field, so the calls are independent and may come in any order, and each call replaces whatever
 * its field held. The methods follow the order in which the activity declares its fields.
 */
package org.wordpress.android.ui.media;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.MediaUtilsWrapper;

@DaggerGenerated
public final class MediaBrowserActivity_MembersInjector {
  public static void injectMDispatcher(MediaBrowserActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMMediaStore(MediaBrowserActivity instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMSiteStore(MediaBrowserActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMUploadUtilsWrapper(MediaBrowserActivity instance, UploadUtilsWrapper mUploadUtilsWrapper) {
    instance.mUploadUtilsWrapper = mUploadUtilsWrapper;
  }

  public static void injectMSystemNotificationsTracker(MediaBrowserActivity instance, SystemNotificationsTracker mSystemNotificationsTracker) {
    instance.mSystemNotificationsTracker = mSystemNotificationsTracker;
  }

  public static void injectMMediaPickerLauncher(MediaBrowserActivity instance, MediaPickerLauncher mMediaPickerLauncher) {
    instance.mMediaPickerLauncher = mMediaPickerLauncher;
  }

  /**
   * Nothing here ties this wrapper to mMediaStore or mSiteStore, so each field may be given an
   * unrelated object.
   */
  public static void injectMMediaUtilsWrapper(MediaBrowserActivity instance, MediaUtilsWrapper mMediaUtilsWrapper) {
    instance.mMediaUtilsWrapper = mMediaUtilsWrapper;
  }

  public static void injectMQuickStartRepository(MediaBrowserActivity instance, QuickStartRepository mQuickStartRepository) {
    instance.mQuickStartRepository = mQuickStartRepository;
  }

  /**
   * Last of the nine setters, matching mSelectedSiteRepository being the last field the activity
   * declares.
   */
  public static void injectMSelectedSiteRepository(MediaBrowserActivity instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
