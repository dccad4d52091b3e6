/*
 * Singleton that collects the set of ExperimentConfig entries together with the ExperimentStore,
 * an AppLogWrapper, the AccountStore, an AnalyticsTrackerWrapper and a CoroutineScope, all given
 * through its injected constructor.
 */
package org.wordpress.android.util.experiments;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ExperimentStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.ExperimentConfig;

@Singleton
public class ExPlat {
    /**
     * dagger.Lazy defers building the set. Constructing ExPlat creates no ExperimentConfig; the
     * first get() builds the set, and later get() calls return that same set.
     */
    private final Lazy<Set<ExperimentConfig>> mExperiments;
    private final ExperimentStore mExperimentStore;
    private final AppLogWrapper mAppLogWrapper;
    private final AccountStore mAccountStore;
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;
    private final CoroutineScope mCoroutineScope;

    @Inject
    public ExPlat(Lazy<Set<ExperimentConfig>> experiments, ExperimentStore experimentStore, AppLogWrapper appLogWrapper,
                  AccountStore accountStore, AnalyticsTrackerWrapper analyticsTrackerWrapper,
                  CoroutineScope coroutineScope) {
        mExperiments = experiments;
        mExperimentStore = experimentStore;
        mAppLogWrapper = appLogWrapper;
        mAccountStore = accountStore;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mCoroutineScope = coroutineScope;
    }
}
