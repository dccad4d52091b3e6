/*
 * Fills the five @Inject fields of a NotificationsProcessingService. One Provider per field
 * arrives through the constructor or create and is kept in a final field. injectMembers calls each
 * provider's get once and hands the result to a matching static setter, which assigns the
 * package-private field. The static setters are public, so code holding a single value can set
 * just that field without the providers.
 */
package org.wordpress.android.push;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.comments.unified.CommentsStoreAdapter;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.quickstart.QuickStartTracker;

public final class NotificationsProcessingService_MembersInjector implements MembersInjector<NotificationsProcessingService> {
  /**
   * These fields mirror the service's injected fields one to one; a Provider may return a new
   * object or a shared one on each get, depending on how it was built.
   */
  private final Provider<CommentsStoreAdapter> mCommentsStoreAdapterProvider;
  private final Provider<SiteStore> mSiteStoreProvider;
  private final Provider<SystemNotificationsTracker> mSystemNotificationsTrackerProvider;
  private final Provider<GCMMessageHandler> mGCMMessageHandlerProvider;
  private final Provider<QuickStartTracker> mQuickStartTrackerProvider;

  public NotificationsProcessingService_MembersInjector(Provider<CommentsStoreAdapter> mCommentsStoreAdapterProvider, Provider<SiteStore> mSiteStoreProvider, Provider<SystemNotificationsTracker> mSystemNotificationsTrackerProvider, Provider<GCMMessageHandler> mGCMMessageHandlerProvider, Provider<QuickStartTracker> mQuickStartTrackerProvider) {
    this.mCommentsStoreAdapterProvider = mCommentsStoreAdapterProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mSystemNotificationsTrackerProvider = mSystemNotificationsTrackerProvider;
    this.mGCMMessageHandlerProvider = mGCMMessageHandlerProvider;
    this.mQuickStartTrackerProvider = mQuickStartTrackerProvider;
  }

  /**
   * Only forwards to the constructor, exposing the result as a MembersInjector of
   * NotificationsProcessingService.
   */
  public static MembersInjector<NotificationsProcessingService> create(Provider<CommentsStoreAdapter> mCommentsStoreAdapterProvider, Provider<SiteStore> mSiteStoreProvider, Provider<SystemNotificationsTracker> mSystemNotificationsTrackerProvider, Provider<GCMMessageHandler> mGCMMessageHandlerProvider, Provider<QuickStartTracker> mQuickStartTrackerProvider) {
    return new NotificationsProcessingService_MembersInjector(mCommentsStoreAdapterProvider, mSiteStoreProvider, mSystemNotificationsTrackerProvider, mGCMMessageHandlerProvider, mQuickStartTrackerProvider);
  }

  @Override
  public void injectMembers(NotificationsProcessingService instance) {
    // The order is fixed: comments adapter, site store, notifications tracker, message handler,
    // quick-start tracker. A provider that throws stops the sequence, leaving the fields before it
    // set and the ones after it unchanged.
    injectMCommentsStoreAdapter(instance, mCommentsStoreAdapterProvider.get());
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMSystemNotificationsTracker(instance, mSystemNotificationsTrackerProvider.get());
    injectMGCMMessageHandler(instance, mGCMMessageHandlerProvider.get());
    injectMQuickStartTracker(instance, mQuickStartTrackerProvider.get());
  }

  /**
   * Plain assignment of the given value, null included; no check or copy happens here.
   */
  public static void injectMCommentsStoreAdapter(NotificationsProcessingService instance, CommentsStoreAdapter mCommentsStoreAdapter) {
    instance.mCommentsStoreAdapter = mCommentsStoreAdapter;
  }

  public static void injectMSiteStore(NotificationsProcessingService instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMSystemNotificationsTracker(NotificationsProcessingService instance, SystemNotificationsTracker mSystemNotificationsTracker) {
    instance.mSystemNotificationsTracker = mSystemNotificationsTracker;
  }

  public static void injectMGCMMessageHandler(NotificationsProcessingService instance, GCMMessageHandler mGCMMessageHandler) {
    instance.mGCMMessageHandler = mGCMMessageHandler;
  }

  public static void injectMQuickStartTracker(NotificationsProcessingService instance, QuickStartTracker mQuickStartTracker) {
    instance.mQuickStartTracker = mQuickStartTracker;
  }
}
