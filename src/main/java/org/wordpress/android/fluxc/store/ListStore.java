/*
 * Holds the SQL helpers for lists and for their items, plus both a raw CoroutineContext and the
 * CoroutineEngine, along with the dispatcher, all fixed at construction.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.persistence.ListItemSqlUtils;
import org.wordpress.android.fluxc.persistence.ListSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.coroutines.CoroutineContext;

@Singleton
public class ListStore {
    private final ListSqlUtils mListSqlUtils;
    private final ListItemSqlUtils mListItemSqlUtils;
    /**
     * CoroutineContext is the Kotlin standard library type; the injector must have a binding for
     * it, since it is a constructor argument here.
     */
    private final CoroutineContext mCoroutineContext;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    @Inject
    public ListStore(
            ListSqlUtils listSqlUtils,
            ListItemSqlUtils listItemSqlUtils,
            CoroutineContext coroutineContext,
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher) {
        mListSqlUtils = listSqlUtils;
        mListItemSqlUtils = listItemSqlUtils;
        mCoroutineContext = coroutineContext;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }
}
