/*
 * Pairs the plan offers REST client with its SQL helpers, the coroutine engine and the dispatcher
 * in one shared instance. The constructor only stores the four references in final fields, so they
 * cannot be reassigned afterwards.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.planoffers.PlanOffersRestClient;
import org.wordpress.android.fluxc.persistence.PlanOffersSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlanOffersStore {
    private final PlanOffersRestClient mPlanOffersRestClient;
    private final PlanOffersSqlUtils mPlanOffersSqlUtils;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    /**
     * Callers that build it by hand must keep this order: client, SQL helpers, engine, dispatcher.
     */
    @Inject
    public PlanOffersStore(
            PlanOffersRestClient planOffersRestClient,
            PlanOffersSqlUtils planOffersSqlUtils,
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher) {
        mPlanOffersRestClient = planOffersRestClient;
        mPlanOffersSqlUtils = planOffersSqlUtils;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }
}
