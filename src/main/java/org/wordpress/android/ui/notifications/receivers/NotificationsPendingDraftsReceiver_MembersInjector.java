/*
 * Static setters through which Dagger fills the four @Inject fields of
 * NotificationsPendingDraftsReceiver, one per field, each assigning its argument directly. Because
 * the fields are written from this class, they must keep package visibility.
 */
package org.wordpress.android.ui.notifications.receivers;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

@DaggerGenerated
public final class NotificationsPendingDraftsReceiver_MembersInjector {
  /**
   * The setters share no state, so Dagger may call them in any order. A later call simply
   * overwrites the earlier value.
   */
  public static void injectMPostStore(NotificationsPendingDraftsReceiver instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMSiteStore(NotificationsPendingDraftsReceiver instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMSystemNotificationsTracker(NotificationsPendingDraftsReceiver instance, SystemNotificationsTracker mSystemNotificationsTracker) {
    instance.mSystemNotificationsTracker = mSystemNotificationsTracker;
  }

  public static void injectMSelectedSiteRepository(NotificationsPendingDraftsReceiver instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
