/*
 * Fills five fields of an existing ReaderSavedPostsProvider instead of constructing one, so the
 * provider object must exist before injection. The constructor stores one Provider per field.
 * injectMembers pulls a value from each Provider and writes it through a matching static setter
 * that assigns the field directly. This class leaves the fields unset until injectMembers runs, so
 * the provider must not rely on them before then.
 */
package org.wordpress.android.reader.savedposts.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.util.config.JetpackProviderSyncFeatureConfig;
import org.wordpress.android.util.publicdata.ClientVerification;
import org.wordpress.android.util.publicdata.JetpackPublicData;

public final class ReaderSavedPostsProvider_MembersInjector implements MembersInjector<ReaderSavedPostsProvider> {
  private final Provider<QueryResult> queryResultProvider;

  private final Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

  private final Provider<JetpackPublicData> jetpackPublicDataProvider;

  private final Provider<ClientVerification> clientVerificationProvider;

  private final Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider;

  public ReaderSavedPostsProvider_MembersInjector(
      Provider<QueryResult> queryResultProvider,
      Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider,
      Provider<JetpackPublicData> jetpackPublicDataProvider,
      Provider<ClientVerification> clientVerificationProvider,
      Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider) {
    this.queryResultProvider = queryResultProvider;
    this.readerPostTableWrapperProvider = readerPostTableWrapperProvider;
    this.jetpackPublicDataProvider = jetpackPublicDataProvider;
    this.clientVerificationProvider = clientVerificationProvider;
    this.jetpackProviderSyncFeatureConfigProvider = jetpackProviderSyncFeatureConfigProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers, and
   * each call builds a separate injector.
   */
  public static MembersInjector<ReaderSavedPostsProvider> create(
      Provider<QueryResult> queryResultProvider,
      Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider,
      Provider<JetpackPublicData> jetpackPublicDataProvider,
      Provider<ClientVerification> clientVerificationProvider,
      Provider<JetpackProviderSyncFeatureConfig> jetpackProviderSyncFeatureConfigProvider) {
    return new ReaderSavedPostsProvider_MembersInjector(queryResultProvider, readerPostTableWrapperProvider, jetpackPublicDataProvider, clientVerificationProvider, jetpackProviderSyncFeatureConfigProvider);
  }

  /**
   * The five provider reads follow the field list in order. If a provider throws, the fields
   * already written stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(ReaderSavedPostsProvider instance) {
    // Each get() may return a new or a shared object, depending on how that provider is bound.
    injectQueryResult(instance, queryResultProvider.get());
    injectReaderPostTableWrapper(instance, readerPostTableWrapperProvider.get());
    injectJetpackPublicData(instance, jetpackPublicDataProvider.get());
    injectClientVerification(instance, clientVerificationProvider.get());
    injectJetpackProviderSyncFeatureConfig(instance, jetpackProviderSyncFeatureConfigProvider.get());
  }

  /**
   * These static setters let the same field writes happen without a stored injector, using values
   * already in hand. Because they assign fields directly, those fields must be visible from this
   * package.
   */
  public static void injectQueryResult(ReaderSavedPostsProvider instance, QueryResult queryResult) {
    instance.queryResult = queryResult;
  }

  public static void injectReaderPostTableWrapper(ReaderSavedPostsProvider instance,
      ReaderPostTableWrapper readerPostTableWrapper) {
    instance.readerPostTableWrapper = readerPostTableWrapper;
  }

  public static void injectJetpackPublicData(ReaderSavedPostsProvider instance,
      JetpackPublicData jetpackPublicData) {
    instance.jetpackPublicData = jetpackPublicData;
  }

  public static void injectClientVerification(ReaderSavedPostsProvider instance,
      ClientVerification clientVerification) {
    instance.clientVerification = clientVerification;
  }

  public static void injectJetpackProviderSyncFeatureConfig(ReaderSavedPostsProvider instance,
      JetpackProviderSyncFeatureConfig jetpackProviderSyncFeatureConfig) {
    instance.jetpackProviderSyncFeatureConfig = jetpackProviderSyncFeatureConfig;
  }
}
