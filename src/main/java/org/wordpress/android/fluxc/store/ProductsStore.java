/*
 * Keeps the products REST client, coroutine engine and dispatcher as one injected singleton;
 * construction only stores them in final fields.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.products.ProductsRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductsStore {
    private final ProductsRestClient mProductsRestClient;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    /**
     * Takes no SQL helpers, so this class holds nothing that could persist products locally.
     */
    @Inject
    public ProductsStore(
            ProductsRestClient productsRestClient,
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher) {
        mProductsRestClient = productsRestClient;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }
}
