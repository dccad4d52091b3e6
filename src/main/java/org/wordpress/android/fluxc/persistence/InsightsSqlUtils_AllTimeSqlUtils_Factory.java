/*
 * Dagger factory for AllTimeSqlUtils, which needs a StatsSqlUtils and a StatsRequestSqlUtils. It
 * holds a Provider for each and, on every get, pulls both dependencies and passes them to the
 * AllTimeSqlUtils constructor in that order.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.persistence.InsightsSqlUtils.AllTimeSqlUtils;

public final class InsightsSqlUtils_AllTimeSqlUtils_Factory implements Factory<AllTimeSqlUtils> {
  private final Provider<StatsSqlUtils> statsSqlUtilsProvider;

  private final Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider;

  public InsightsSqlUtils_AllTimeSqlUtils_Factory(Provider<StatsSqlUtils> statsSqlUtilsProvider,
      Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider) {
    this.statsSqlUtilsProvider = statsSqlUtilsProvider;
    this.statsRequestSqlUtilsProvider = statsRequestSqlUtilsProvider;
  }

  @Override
  public AllTimeSqlUtils get() {
    // Both providers are asked again on each call, so whether the dependencies are shared depends
    // on how those providers are scoped.
    return newInstance(statsSqlUtilsProvider.get(), statsRequestSqlUtilsProvider.get());
  }

  /**
   * Unlike the factories for classes with no dependencies, this returns a new factory on each
   * call, because it must hold the given providers.
   */
  public static InsightsSqlUtils_AllTimeSqlUtils_Factory create(
      Provider<StatsSqlUtils> statsSqlUtilsProvider,
      Provider<StatsRequestSqlUtils> statsRequestSqlUtilsProvider) {
    return new InsightsSqlUtils_AllTimeSqlUtils_Factory(statsSqlUtilsProvider, statsRequestSqlUtilsProvider);
  }

  public static AllTimeSqlUtils newInstance(StatsSqlUtils statsSqlUtils,
      StatsRequestSqlUtils statsRequestSqlUtils) {
    return new AllTimeSqlUtils(statsSqlUtils, statsRequestSqlUtils);
  }
}
