/*
 * Builds ReaderSavedPostsResolver objects for Dagger from ten dependencies. They are the
 * saved-posts flag, a QueryResult, the ContextProvider and ContentResolverWrapper, the analytics
 * tracker, WordPressPublicData, AppPrefsWrapper, and the reader post, tag and database wrappers.
 * The constructor keeps one Provider per dependency. get() reads each Provider once in that fixed
 * order and forwards the results to newInstance, which calls the resolver constructor with the
 * same ordering. create() takes the same arguments as the constructor, so either can be used to
 * obtain a factory.
 */
package org.wordpress.android.reader.savedposts.resolver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.datasets.wrappers.ReaderDatabaseWrapper;
import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.datasets.wrappers.ReaderTagTableWrapper;
import org.wordpress.android.provider.query.QueryResult;
import org.wordpress.android.reader.savedposts.JetpackReaderSavedPostsFlag;
import org.wordpress.android.reader.savedposts.ReaderSavedPostsAnalyticsTracker;
import org.wordpress.android.resolver.ContentResolverWrapper;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.publicdata.WordPressPublicData;
import org.wordpress.android.viewmodel.ContextProvider;

public final class ReaderSavedPostsResolver_Factory implements Factory<ReaderSavedPostsResolver> {
  /**
   * Each field holds a Provider rather than a value, so every get() call obtains its dependencies
   * at resolution time instead of capturing them once.
   */
  private final Provider<JetpackReaderSavedPostsFlag> jetpackReaderSavedPostsFlagProvider;

  private final Provider<QueryResult> queryResultProvider;

  /**
   * This field lacks the usual Provider suffix because the dependency type is itself
   * ContextProvider; the field is a Provider of a ContextProvider.
   */
  private final Provider<ContextProvider> contextProvider;

  private final Provider<ContentResolverWrapper> contentResolverWrapperProvider;

  private final Provider<ReaderSavedPostsAnalyticsTracker> readerSavedPostsAnalyticsTrackerProvider;

  private final Provider<WordPressPublicData> wordPressPublicDataProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider;

  private final Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider;

  private final Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider;

  /**
   * The constructor only stores references, and no provider is queried until get() runs.
   */
  public ReaderSavedPostsResolver_Factory(
      Provider<JetpackReaderSavedPostsFlag> jetpackReaderSavedPostsFlagProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ContextProvider> contextProvider,
      Provider<ContentResolverWrapper> contentResolverWrapperProvider,
      Provider<ReaderSavedPostsAnalyticsTracker> readerSavedPostsAnalyticsTrackerProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider,
      Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider,
      Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider) {
    this.jetpackReaderSavedPostsFlagProvider = jetpackReaderSavedPostsFlagProvider;
    this.queryResultProvider = queryResultProvider;
    this.contextProvider = contextProvider;
    this.contentResolverWrapperProvider = contentResolverWrapperProvider;
    this.readerSavedPostsAnalyticsTrackerProvider = readerSavedPostsAnalyticsTrackerProvider;
    this.wordPressPublicDataProvider = wordPressPublicDataProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.readerPostTableWrapperProvider = readerPostTableWrapperProvider;
    this.readerTagTableWrapperProvider = readerTagTableWrapperProvider;
    this.readerDatabaseWrapperProvider = readerDatabaseWrapperProvider;
  }

  /**
   * A new resolver is built on every call. Whether its dependencies are shared between resolvers
   * depends only on how each provider is bound.
   */
  @Override
  public ReaderSavedPostsResolver get() {
    // The ten get() calls run left to right. One that throws aborts the build, and any
    // dependencies already fetched are dropped.
    return newInstance(jetpackReaderSavedPostsFlagProvider.get(), queryResultProvider.get(), contextProvider.get(), contentResolverWrapperProvider.get(), readerSavedPostsAnalyticsTrackerProvider.get(), wordPressPublicDataProvider.get(), appPrefsWrapperProvider.get(), readerPostTableWrapperProvider.get(), readerTagTableWrapperProvider.get(), readerDatabaseWrapperProvider.get());
  }

  /**
   * This static entry point mirrors the constructor and always returns a fresh factory.
   */
  public static ReaderSavedPostsResolver_Factory create(
      Provider<JetpackReaderSavedPostsFlag> jetpackReaderSavedPostsFlagProvider,
      Provider<QueryResult> queryResultProvider,
      Provider<ContextProvider> contextProvider,
      Provider<ContentResolverWrapper> contentResolverWrapperProvider,
      Provider<ReaderSavedPostsAnalyticsTracker> readerSavedPostsAnalyticsTrackerProvider,
      Provider<WordPressPublicData> wordPressPublicDataProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ReaderPostTableWrapper> readerPostTableWrapperProvider,
      Provider<ReaderTagTableWrapper> readerTagTableWrapperProvider,
      Provider<ReaderDatabaseWrapper> readerDatabaseWrapperProvider) {
    return new ReaderSavedPostsResolver_Factory(jetpackReaderSavedPostsFlagProvider, queryResultProvider, contextProvider, contentResolverWrapperProvider, readerSavedPostsAnalyticsTrackerProvider, wordPressPublicDataProvider, appPrefsWrapperProvider, readerPostTableWrapperProvider, readerTagTableWrapperProvider, readerDatabaseWrapperProvider);
  }

  /**
   * The argument order must match the resolver constructor. This method also builds a resolver
   * from values already in hand, skipping the providers entirely.
   */
  public static ReaderSavedPostsResolver newInstance(
      JetpackReaderSavedPostsFlag jetpackReaderSavedPostsFlag, QueryResult queryResult,
      ContextProvider contextProvider, ContentResolverWrapper contentResolverWrapper,
      ReaderSavedPostsAnalyticsTracker readerSavedPostsAnalyticsTracker,
      WordPressPublicData wordPressPublicData, AppPrefsWrapper appPrefsWrapper,
      ReaderPostTableWrapper readerPostTableWrapper, ReaderTagTableWrapper readerTagTableWrapper,
      ReaderDatabaseWrapper readerDatabaseWrapper) {
    return new ReaderSavedPostsResolver(jetpackReaderSavedPostsFlag, queryResult, contextProvider, contentResolverWrapper, readerSavedPostsAnalyticsTracker, wordPressPublicData, appPrefsWrapper, readerPostTableWrapper, readerTagTableWrapper, readerDatabaseWrapper);
  }
}
