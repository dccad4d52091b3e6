/*
 * Static setters, one for each injected field of QuickStartReminderReceiver, that assign the given
 * value directly to that field. The fields must stay package-visible and keep these types for
 * these setters to compile. Nothing here checks for null.
 */
package org.wordpress.android.ui.quickstart;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

@DaggerGenerated
public final class QuickStartReminderReceiver_MembersInjector {
  /**
   * Stores the quick start store as given on the receiver instance passed in.
   */
  public static void injectMQuickStartStore(QuickStartReminderReceiver instance, QuickStartStore mQuickStartStore) {
    instance.mQuickStartStore = mQuickStartStore;
  }

  public static void injectMSystemNotificationsTracker(QuickStartReminderReceiver instance, SystemNotificationsTracker mSystemNotificationsTracker) {
    instance.mSystemNotificationsTracker = mSystemNotificationsTracker;
  }

  public static void injectMSelectedSiteRepository(QuickStartReminderReceiver instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }

  public static void injectMQuickStartRepository(QuickStartReminderReceiver instance, QuickStartRepository mQuickStartRepository) {
    instance.mQuickStartRepository = mQuickStartRepository;
  }

  /**
   * Each setter is independent, so the order of calls makes no difference.
   */
  public static void injectMQuickStartTracker(QuickStartReminderReceiver instance, QuickStartTracker mQuickStartTracker) {
    instance.mQuickStartTracker = mQuickStartTracker;
  }
}
