/*
 * Groups the dashboard cards REST client, the cards DAO and the coroutine engine in final fields
 * set by the injected constructor. @Singleton keeps one shared instance per injector.
 */
package org.wordpress.android.fluxc.store.dashboard;

import org.wordpress.android.fluxc.network.rest.wpcom.dashboard.CardsRestClient;
import org.wordpress.android.fluxc.persistence.dashboard.CardsDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardsStore {
    private final CardsRestClient mCardsRestClient;
    private final CardsDao mCardsDao;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public CardsStore(CardsRestClient cardsRestClient, CardsDao cardsDao, CoroutineEngine coroutineEngine) {
        mCardsRestClient = cardsRestClient;
        mCardsDao = cardsDao;
        mCoroutineEngine = coroutineEngine;
    }
}
