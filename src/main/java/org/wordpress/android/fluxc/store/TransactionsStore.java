package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.transactions.TransactionsRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransactionsStore {
    private final TransactionsRestClient mTransactionsRestClient;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    @Inject
    public TransactionsStore(
            TransactionsRestClient transactionsRestClient,
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher) {
        mTransactionsRestClient = transactionsRestClient;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }
}
