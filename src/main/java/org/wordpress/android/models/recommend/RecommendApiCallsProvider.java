/*
 * Holds five collaborators that arrive through the injected constructor and are kept in final
 * fields set once. The class has no scope annotation, so Dagger builds a new instance for every
 * injection point that asks for one, and two users never share state through it.
 */
package org.wordpress.android.models.recommend;

import javax.inject.Inject;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.RestClientProvider;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.viewmodel.ContextProvider;

public class RecommendApiCallsProvider {
    private final ContextProvider mContextProvider;
    private final AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;
    private final NetworkUtilsWrapper mNetworkUtilsWrapper;
    private final RestClientProvider mRestClientProvider;
    private final LocaleManagerWrapper mLocaleManagerWrapper;

    /**
     * Each of the five parameter types must be bound somewhere in the graph, because Dagger
     * supplies every argument when it creates this class.
     */
    @Inject
    public RecommendApiCallsProvider(ContextProvider contextProvider, AnalyticsUtilsWrapper analyticsUtilsWrapper, NetworkUtilsWrapper networkUtilsWrapper, RestClientProvider restClientProvider, LocaleManagerWrapper localeManagerWrapper) {
        mContextProvider = contextProvider;
        mAnalyticsUtilsWrapper = analyticsUtilsWrapper;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mRestClientProvider = restClientProvider;
        mLocaleManagerWrapper = localeManagerWrapper;
    }
}
