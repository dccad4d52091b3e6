/*
 * Holds a fluxc Dispatcher and a TransactionsStore received through its @Inject constructor.
 * DomainSuggestionsViewModel takes this use case as a dependency.
 */
package org.wordpress.android.ui.domains.usecases;

import javax.inject.Inject;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.TransactionsStore;

public class CreateCartUseCase {
    private final Dispatcher mDispatcher;

    private final TransactionsStore mTransactionsStore;

    @Inject
    public CreateCartUseCase(Dispatcher dispatcher, TransactionsStore transactionsStore) {
        mDispatcher = dispatcher;
        mTransactionsStore = transactionsStore;
    }
}
