/*
 * Holds the dispatcher, the stock media REST client, the coroutine engine, stock media SQL helpers
 * and MediaStore. Because MediaStore is a constructor argument, the injector builds it first, and
 * its UploadStore field is set by field injection rather than by this constructor.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.stockmedia.StockMediaRestClient;
import org.wordpress.android.fluxc.persistence.StockMediaSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StockMediaStore {
    private final Dispatcher mDispatcher;
    private final StockMediaRestClient mStockMediaRestClient;
    private final CoroutineEngine mCoroutineEngine;
    private final StockMediaSqlUtils mStockMediaSqlUtils;
    private final MediaStore mMediaStore;

    @Inject
    public StockMediaStore(
            Dispatcher dispatcher,
            StockMediaRestClient stockMediaRestClient,
            CoroutineEngine coroutineEngine,
            StockMediaSqlUtils stockMediaSqlUtils,
            MediaStore mediaStore) {
        mDispatcher = dispatcher;
        mStockMediaRestClient = stockMediaRestClient;
        mCoroutineEngine = coroutineEngine;
        mStockMediaSqlUtils = stockMediaSqlUtils;
        mMediaStore = mediaStore;
    }
}
