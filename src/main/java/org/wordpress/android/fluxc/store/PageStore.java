/*
 * Holds PostStore, the post SQL helpers, the dispatcher, a current-date helper and the coroutine
 * engine, all set once in the constructor. It takes PostStore and PostSqlUtils rather than
 * page-specific helpers, so the injector must build PostStore first.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.utils.CurrentDateUtils;
import org.wordpress.android.fluxc.persistence.PostSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PageStore {
    private final PostStore mPostStore;
    private final PostSqlUtils mPostSqlUtils;
    private final Dispatcher mDispatcher;
    /**
     * CurrentDateUtils is injected instead of the clock being read directly, so the date source is
     * whatever the injector binds.
     */
    private final CurrentDateUtils mCurrentDateUtils;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public PageStore(
            PostStore postStore,
            PostSqlUtils postSqlUtils,
            Dispatcher dispatcher,
            CurrentDateUtils currentDateUtils,
            CoroutineEngine coroutineEngine) {
        mPostStore = postStore;
        mPostSqlUtils = postSqlUtils;
        mDispatcher = dispatcher;
        mCurrentDateUtils = currentDateUtils;
        mCoroutineEngine = coroutineEngine;
    }
}
