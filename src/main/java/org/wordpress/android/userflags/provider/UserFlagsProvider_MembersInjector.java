/*
 * Fills the five injected fields of an already constructed UserFlagsProvider instead of passing
 * them to a constructor. Providers are stored at creation. injectMembers then resolves each one
 * and writes the value straight into the target's field through a matching static setter. The
 * target's fields must not be private, since they are assigned from this class. Any code reading
 * those fields before injectMembers runs sees them unset.
 */
package org.wordpress.android.userflags.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig;
import org.wordpress.android.util.publicdata.ClientVerification;

public final class UserFlagsProvider_MembersInjector implements MembersInjector<UserFlagsProvider> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<QueryResult> queryResultProvider;

  private final Provider<ClientVerification> clientVerificationProvider;

  private final Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers, so creating the injector
   * has no side effects on the dependencies.
   */
  public UserFlagsProvider_MembersInjector(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SiteStore> siteStoreProvider, Provider<QueryResult> queryResultProvider,
      Provider<ClientVerification> clientVerificationProvider,
      Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.queryResultProvider = queryResultProvider;
    this.clientVerificationProvider = clientVerificationProvider;
    this.jetpackProviderSyncFeatureConfigProvider = jetpackProviderSyncFeatureConfigProvider;
  }

  public static MembersInjector<UserFlagsProvider> create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SiteStore> siteStoreProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ClientVerification> clientVerificationProvider,
      Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider) {
    // Returns the MembersInjector interface type, so callers depend only on injectMembers and the
    // public static setters.
    return new UserFlagsProvider_MembersInjector(appPrefsWrapperProvider, siteStoreProvider, queryResultProvider, clientVerificationProvider, jetpackProviderSyncFeatureConfigProvider);
  }

  @Override
  public void injectMembers(UserFlagsProvider instance) {
    // Fields are written one after another with no rollback. If a provider throws partway, the
    // fields assigned before it stay set and the rest stay unset.
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
    injectSiteStore(instance, siteStoreProvider.get());
    injectQueryResult(instance, queryResultProvider.get());
    injectClientVerification(instance, clientVerificationProvider.get());
    injectJetpackProviderSyncFeatureConfig(instance, jetpackProviderSyncFeatureConfigProvider.get());
  }

  /**
   * Each static setter can also be called alone, for example to replace a single dependency on an
   * existing instance without touching the other four.
   */
  public static void injectAppPrefsWrapper(UserFlagsProvider instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  public static void injectSiteStore(UserFlagsProvider instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectQueryResult(UserFlagsProvider instance, QueryResult queryResult) {
    instance.queryResult = queryResult;
  }

  public static void injectClientVerification(UserFlagsProvider instance,
      ClientVerification clientVerification) {
    instance.clientVerification = clientVerification;
  }

  /**
   * Assigning the same instance twice simply overwrites the earlier value. There is no check
   * against reinjection.
   */
  public static void injectJetpackProviderSyncFeatureConfig(UserFlagsProvider instance,
      JetpackProviderSyncFeatureConfig jetpackProviderSyncFeatureConfig) {
    instance.jetpackProviderSyncFeatureConfig = jetpackProviderSyncFeatureConfig;
  }
}
