/*
 * Keeps the StockMediaStore, a coroutine dispatcher and a network utilities wrapper, all received
 * once from the injector into final fields.
 */
package org.wordpress.android.ui.mediapicker.loader;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.store.StockMediaStore;
import org.wordpress.android.util.NetworkUtilsWrapper;

public class StockMediaDataSource {
    private final StockMediaStore mStockMediaStore;

    private final CoroutineDispatcher mCoroutineDispatcher;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    /**
     * Unlike the media library source, this data source is injected directly with no factory in
     * between, as MediaLoaderFactory's constructor shows.
     */
    @Inject
    public StockMediaDataSource(StockMediaStore stockMediaStore, CoroutineDispatcher coroutineDispatcher, NetworkUtilsWrapper networkUtilsWrapper) {
        mStockMediaStore = stockMediaStore;
        mCoroutineDispatcher = coroutineDispatcher;
        mNetworkUtilsWrapper = networkUtilsWrapper;
    }
}
