/*
 * Dagger factory for CommentsInsightsSqlUtils, which needs a StatsSqlUtils and a
 * StatsRequestSqlUtils. It keeps a Provider for each and, on every get, pulls both dependencies
 * and passes them to the CommentsInsightsSqlUtils constructor in that order.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.persistence.InsightsSqlUtils.CommentsInsightsSqlUtils;

public final class InsightsSqlUtils_CommentsInsightsSqlUtils_Factory implements Factory<CommentsInsightsSqlUtils> {
  private final Provider<StatsSqlUtils> statsSqlUtilsProvider;

  private final Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

  public InsightsSqlUtils_CommentsInsightsSqlUtils_Factory(Provider<StatsSqlUtils> statsSqlUtilsProvider,
      Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider) {
    this.statsSqlUtilsProvider = statsSqlUtilsProvider;
    this.statsRequestSqlUtilsProvider = statsRequestSqlUtilsProvider;
  }

  @Override
  public CommentsInsightsSqlUtils get() {
    // Both providers are asked again on each call, so whether the dependencies are shared depends
    // on how those providers are scoped.
    return newInstance(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
  }

  /**
   * Returns a new factory on each call, since every factory holds its own pair of providers.
   */
  public static InsightsSqlUtils_CommentsInsightsSqlUtils_Factory create(
      Provider<StatsSqlUtils> statsSqlUtilsProvider,
      Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider) {
    return new InsightsSqlUtils_CommentsInsightsSqlUtils_Factory(statsSqlUtilsProvider, statsRequestSqlUtilsProvider);
  }

  public static CommentsInsightsSqlUtils newInstance(StatsSqlUtils statsSqlUtils,
      StatsRequestSqlUtils statsRequestSqlUtils) {
    return new CommentsInsightsSqlUtils(statsSqlUtils, statsRequestSqlUtils);
  }
}
