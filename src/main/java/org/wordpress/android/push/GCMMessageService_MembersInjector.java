/*
 * Fills a GCMMessageService's five @Inject fields. The constructor, or create, takes one Provider
 * per field. injectMembers calls each provider's get once and passes the result to a static setter
 * that writes the service's package-private field directly. Each static setter can also be called
 * alone to set a single field.
 */
package org.wordpress.android.push;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

public final class GCMMessageService_MembersInjector implements MembersInjector<GCMMessageService> {
  /**
   * One Provider per injected field, kept for the injector's whole life; whether a get returns a
   * new object or a shared one is up to the provider, not this class.
   */
  private final Provider<AccountStore> mAccountStoreProvider;
  private final Provider<SiteStore> mSiteStoreProvider;
  private final Provider<ZendeskHelper> mZendeskHelperProvider;
  private final Provider<SystemNotificationsTracker> mSystemNotificationsTrackerProvider;
  private final Provider<GCMMessageHandler> mGCMMessageHandlerProvider;

  public GCMMessageService_MembersInjector(Provider<AccountStore> mAccountStoreProvider, Provider<SiteStore> mSiteStoreProvider, Provider<ZendeskHelper> mZendeskHelperProvider, Provider<SystemNotificationsTracker> mSystemNotificationsTrackerProvider, Provider<GCMMessageHandler> mGCMMessageHandlerProvider) {
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mZendeskHelperProvider = mZendeskHelperProvider;
    this.mSystemNotificationsTrackerProvider = mSystemNotificationsTrackerProvider;
    this.mGCMMessageHandlerProvider = mGCMMessageHandlerProvider;
  }

  /**
   * Forwards to the constructor and returns the result typed as MembersInjector, so callers need
   * not name this class.
   */
  public static MembersInjector<GCMMessageService> create(Provider<AccountStore> mAccountStoreProvider, Provider<SiteStore> mSiteStoreProvider, Provider<ZendeskHelper> mZendeskHelperProvider, Provider<SystemNotificationsTracker> mSystemNotificationsTrackerProvider, Provider<GCMMessageHandler> mGCMMessageHandlerProvider) {
    return new GCMMessageService_MembersInjector(mAccountStoreProvider, mSiteStoreProvider, mZendeskHelperProvider, mSystemNotificationsTrackerProvider, mGCMMessageHandlerProvider);
  }

  @Override
  public void injectMembers(GCMMessageService instance) {
    // Providers are read in field-declaration order: account store, site store, ZendeskHelper,
    // tracker, handler. Every call reads all five again, so injecting the same service twice
    // overwrites each field with the providers' latest results.
    injectMAccountStore(instance, mAccountStoreProvider.get());
    injectMSiteStore(instance, mSiteStoreProvider.get());
    injectMZendeskHelper(instance, mZendeskHelperProvider.get());
    injectMSystemNotificationsTracker(instance, mSystemNotificationsTrackerProvider.get());
    injectMGCMMessageHandler(instance, mGCMMessageHandlerProvider.get());
  }

  /**
   * A bare field write with no null check, so passing null clears the field; it works only because
   * the field is package-private and this class shares its package.
   */
  public static void injectMAccountStore(GCMMessageService instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(GCMMessageService instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMZendeskHelper(GCMMessageService instance, ZendeskHelper mZendeskHelper) {
    instance.mZendeskHelper = mZendeskHelper;
  }

  public static void injectMSystemNotificationsTracker(GCMMessageService instance, SystemNotificationsTracker mSystemNotificationsTracker) {
    instance.mSystemNotificationsTracker = mSystemNotificationsTracker;
  }

  public static void injectMGCMMessageHandler(GCMMessageService instance, GCMMessageHandler mGCMMessageHandler) {
    instance.mGCMMessageHandler = mGCMMessageHandler;
  }
}
