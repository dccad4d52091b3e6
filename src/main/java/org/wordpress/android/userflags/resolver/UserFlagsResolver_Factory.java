/*
 * Builds UserFlagsResolver objects for Dagger from seven providers: flag state, context, public
 * app data, query results, the content resolver wrapper, preferences and analytics tracking. The
 * constructor only stores the providers. On each get, every provider is resolved in turn and the
 * values are passed to newInstance, which calls the resolver's constructor. The argument order in
 * get, newInstance and the resolver's constructor must match exactly. Several parameters could
 * hold different objects in the wrong slot, so a reordering would only show up as type errors
 * where the types differ.
 */
package org.wordpress.android.userflags.resolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.resolver.ContentResolverWrapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.userflags.JetpackLocalUserFlagsFlag;
import org.wordpress.android.userflags.UserFlagsAnalyticsTracker;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.viewmodel.ContextProvider;

public final class UserFlagsResolver_Factory implements Factory<UserFlagsResolver> {
  private final Provider<JetpackLocalUserFlagsFlag> jetpackLocalUserFlagsFlagProvider;

  private final Provider<ContextProvider> contextProvider;

  private final Provider<WordPressPublicData> wordPressPublicDataProvider;

  private final Provider<QueryResult> queryResultProvider;

  private final Provider<ContentResolverWrapper> contentResolverWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<UserFlagsAnalyticsTracker> userFlagsAnalyticsTrackerProvider;

  /**
   * Providers are only kept here, so a slow or failing dependency surfaces on the first get call
   * rather than at factory creation.
   */
  public UserFlagsResolver_Factory(Provider<JetpackLocalUserFlagsFlag> jetpackLocalUserFlagsFlagProvider,
      Provider<ContextProvider> contextProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ContentResolverWrapper> contentResolverWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UserFlagsAnalyticsTracker> userFlagsAnalyticsTrackerProvider) {
    this.jetpackLocalUserFlagsFlagProvider = jetpackLocalUserFlagsFlagProvider;
    this.contextProvider = contextProvider;
    this.wordPressPublicDataProvider = wordPressPublicDataProvider;
    this.queryResultProvider = queryResultProvider;
    this.contentResolverWrapperProvider = contentResolverWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.userFlagsAnalyticsTrackerProvider = userFlagsAnalyticsTrackerProvider;
  }

  @Override
  public UserFlagsResolver get() {
    // The seven providers are resolved left to right before any construction happens. If one
    // throws, no resolver is built, but providers earlier in the list have already been called.
    return newInstance(jetpackLocalUserFlagsFlagProvider.get(), contextProvider.get(), wordPressPublicDataProvider.get(), queryResultProvider.get(), contentResolverWrapperProvider.get(), appPrefsWrapperProvider.get(), userFlagsAnalyticsTrackerProvider.get());
  }

  /**
   * Static creation path used by Dagger's graph wiring. It keeps the same parameter order as the
   * constructor.
   */
  public static UserFlagsResolver_Factory create(
      Provider<JetpackLocalUserFlagsFlag> jetpackLocalUserFlagsFlagProvider,
      Provider<ContextProvider> contextProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ContentResolverWrapper> contentResolverWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<UserFlagsAnalyticsTracker> userFlagsAnalyticsTrackerProvider) {
    return new UserFlagsResolver_Factory(jetpackLocalUserFlagsFlagProvider, contextProvider, wordPressPublicDataProvider, queryResultProvider, contentResolverWrapperProvider, appPrefsWrapperProvider, userFlagsAnalyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold all seven dependencies build a resolver directly, for example
   * in tests, without wrapping them in providers.
   */
  public static UserFlagsResolver newInstance(JetpackLocalUserFlagsFlag jetpackLocalUserFlagsFlag,
      ContextProvider contextProvider, WordPressPublicData wordPressPublicData,
      QueryResult queryResult, ContentResolverWrapper contentResolverWrapper,
      AppPrefsWrapper appPrefsWrapper, UserFlagsAnalyticsTracker userFlagsAnalyticsTracker) {
    return new UserFlagsResolver(jetpackLocalUserFlagsFlag, contextProvider, wordPressPublicData, queryResult, contentResolverWrapper, appPrefsWrapper, userFlagsAnalyticsTracker);
  }
}
