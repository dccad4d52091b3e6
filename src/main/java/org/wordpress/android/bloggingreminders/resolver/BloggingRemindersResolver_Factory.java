/*
 * Builds BloggingRemindersResolver objects from ten dependencies, each held behind its own
 * provider. create and the constructor only store the providers, so nothing is resolved until get
 * runs. get then asks every provider for one value and passes the ten values to newInstance, which
 * forwards them to the resolver's constructor in the same positional order.
 */
package org.wordpress.android.bloggingreminders.resolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.bloggingreminders.BloggingRemindersSyncAnalyticsTracker;
import org.wordpress.android.bloggingreminders.JetpackBloggingRemindersSyncFlag;
import org.wordpress.android.fluxc.store.BloggingRemindersStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.resolver.ContentResolverWrapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.viewmodel.ContextProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BloggingRemindersResolver_Factory implements Factory<BloggingRemindersResolver> {
  // The provider fields are final and set once in the constructor; they are the only state this
  // factory holds.
  private final Provider<JetpackBloggingRemindersSyncFlag> jetpackBloggingRemindersSyncFlagProvider;

  // Holds a Provider of ContextProvider, so calling get on it returns the ContextProvider object
  // itself, not a context.
  private final Provider<ContextProvider> contextProvider;

  private final Provider<WordPressPublicData> wordPressPublicDataProvider;

  private final Provider<QueryResult> queryResultProvider;

  private final Provider<ContentResolverWrapper> contentResolverWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<BloggingRemindersSyncAnalyticsTracker> bloggingRemindersSyncAnalyticsTrackerProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<BloggingRemindersStore> bloggingRemindersStoreProvider;

  // The coroutine scope also comes from a provider, so whoever supplies this provider decides
  // which scope the resolver runs in, not this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Parameter order here must match the field assignments below and the argument order in create.
  // All ten provider types differ, so swapping two of them fails at compile time rather than
  // mixing up dependencies.
  public BloggingRemindersResolver_Factory(
      Provider<JetpackBloggingRemindersSyncFlag> jetpackBloggingRemindersSyncFlagProvider,
      Provider<ContextProvider> contextProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ContentResolverWrapper> contentResolverWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BloggingRemindersSyncAnalyticsTracker> bloggingRemindersSyncAnalyticsTrackerProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.jetpackBloggingRemindersSyncFlagProvider = jetpackBloggingRemindersSyncFlagProvider;
    this.contextProvider = contextProvider;
    this.wordPressPublicDataProvider = wordPressPublicDataProvider;
    this.queryResultProvider = queryResultProvider;
    this.contentResolverWrapperProvider = contentResolverWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.bloggingRemindersSyncAnalyticsTrackerProvider = bloggingRemindersSyncAnalyticsTrackerProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.bloggingRemindersStoreProvider = bloggingRemindersStoreProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public BloggingRemindersResolver get() {
    // Requests the ten values in parameter order, once per call, so every call builds a new
    // resolver. If any provider throws, no resolver is created.
    return newInstance(jetpackBloggingRemindersSyncFlagProvider.get(), contextProvider.get(), wordPressPublicDataProvider.get(), queryResultProvider.get(), contentResolverWrapperProvider.get(), appPrefsWrapperProvider.get(), bloggingRemindersSyncAnalyticsTrackerProvider.get(), siteStoreProvider.get(), bloggingRemindersStoreProvider.get(), coroutineScopeProvider.get());
  }

  // Static entry point that only wraps the providers, equivalent to calling the constructor.
  public static BloggingRemindersResolver_Factory create(
      Provider<JetpackBloggingRemindersSyncFlag> jetpackBloggingRemindersSyncFlagProvider,
      Provider<ContextProvider> contextProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ContentResolverWrapper> contentResolverWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<BloggingRemindersSyncAnalyticsTracker> bloggingRemindersSyncAnalyticsTrackerProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<BloggingRemindersStore> bloggingRemindersStoreProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new BloggingRemindersResolver_Factory(jetpackBloggingRemindersSyncFlagProvider, contextProvider, wordPressPublicDataProvider, queryResultProvider, contentResolverWrapperProvider, appPrefsWrapperProvider, bloggingRemindersSyncAnalyticsTrackerProvider, siteStoreProvider, bloggingRemindersStoreProvider, coroutineScopeProvider);
  }

  // Builds a resolver straight from ready values, skipping the providers, for callers that already
  // hold every dependency.
  public static BloggingRemindersResolver newInstance(
      JetpackBloggingRemindersSyncFlag jetpackBloggingRemindersSyncFlag,
      ContextProvider contextProvider, WordPressPublicData wordPressPublicData,
      QueryResult queryResult, ContentResolverWrapper contentResolverWrapper,
      AppPrefsWrapper appPrefsWrapper,
      BloggingRemindersSyncAnalyticsTracker bloggingRemindersSyncAnalyticsTracker,
      SiteStore siteStore, BloggingRemindersStore bloggingRemindersStore,
      CoroutineScope coroutineScope) {
    // The ten arguments are passed by position, so their order must follow the resolver
    // constructor's parameter list.
    return new BloggingRemindersResolver(jetpackBloggingRemindersSyncFlag, contextProvider, wordPressPublicData, queryResult, contentResolverWrapper, appPrefsWrapper, bloggingRemindersSyncAnalyticsTracker, siteStore, bloggingRemindersStore, coroutineScope);
  }
}
