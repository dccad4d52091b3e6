/*
 * Fills the dependency fields of a BloggingRemindersProvider that already exists; this code never
 * creates the instance itself. Five providers are kept, one per field. injectMembers requests a
 * value from each and hands it to the matching static inject method, which assigns the field
 * directly. The static methods can also be called on their own to set a single field.
 */
package org.wordpress.android.bloggingreminders.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig;
import org.wordpress.android.util.publicdata.ClientVerification;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BloggingRemindersProvider_MembersInjector implements MembersInjector<BloggingRemindersProvider> {
  // Each provider field is read only inside injectMembers, so no provider is asked for a value
  // until an instance is injected.
  private final Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<QueryResult> queryResultProvider;

  private final Provider<ClientVerification> clientVerificationProvider;

  private final Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider;

  public BloggingRemindersProvider_MembersInjector(
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<QueryResult> queryResultProvider,
      Provider<ClientVerification> clientVerificationProvider,
      Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider) {
    this.bloggingRemindersStoreProvider = bloggingRemindersStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.queryResultProvider = queryResultProvider;
    this.clientVerificationProvider = clientVerificationProvider;
    this.jetpackProviderSyncFeatureConfigProvider = jetpackProviderSyncFeatureConfigProvider;
  }

  // Same as calling the constructor, but the result is typed as MembersInjector, so callers depend
  // only on injectMembers.
  public static MembersInjector<BloggingRemindersProvider> create(
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<QueryResult> queryResultProvider,
      Provider<ClientVerification> clientVerificationProvider,
      Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider) {
    return new BloggingRemindersProvider_MembersInjector(bloggingRemindersStoreProvider, siteStoreProvider, queryResultProvider, clientVerificationProvider, jetpackProviderSyncFeatureConfigProvider);
  }

  @Override
  public void injectMembers(BloggingRemindersProvider instance) {
    // Fields are set in this fixed order, store first and feature config last. A provider that
    // throws leaves the later fields unassigned, while the earlier ones keep their new values.
    injectBloggingRemindersStore(instance, bloggingRemindersStoreProvider.get());
    injectSiteStore(instance, siteStoreProvider.get());
    injectQueryResult(instance, queryResultProvider.get());
    injectClientVerification(instance, clientVerificationProvider.get());
    injectJetpackProviderSyncFeatureConfig(instance, jetpackProviderSyncFeatureConfigProvider.get());
  }

  // Writes the field directly, so that field must be visible from this package. A null instance
  // throws NullPointerException.
  public static void injectBloggingRemindersStore(BloggingRemindersProvider instance,
      BloggingRemindersStore bloggingRemindersStore) {
    instance.bloggingRemindersStore = bloggingRemindersStore;
  }

  // Assigns whatever is passed, including null, and replaces any earlier value.
  public static void injectSiteStore(BloggingRemindersProvider instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectQueryResult(BloggingRemindersProvider instance,
      QueryResult queryResult) {
    instance.queryResult = queryResult;
  }

  public static void injectClientVerification(BloggingRemindersProvider instance,
      ClientVerification clientVerification) {
    instance.clientVerification = clientVerification;
  }

  // Like the other setters, it can be called again later to replace the config on an instance that
  // was already injected.
  public static void injectJetpackProviderSyncFeatureConfig(BloggingRemindersProvider instance,
      JetpackProviderSyncFeatureConfig jetpackProviderSyncFeatureConfig) {
    instance.jetpackProviderSyncFeatureConfig = jetpackProviderSyncFeatureConfig;
  }
}
