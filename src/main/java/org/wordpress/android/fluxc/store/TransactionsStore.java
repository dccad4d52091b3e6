/*
 * Holds the transactions REST client, the coroutine engine and the dispatcher, and defines two
 * shopping cart payloads. One creates a cart for a site with a product and a domain name; the
 * other redeems a cart by its key.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.Payload;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;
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

    /**
     * productId is an int and isPrivacyEnabled a primitive boolean, so neither can be null;
     * domainName can be, and the constructor does not check it.
     */
    public static class CreateShoppingCartPayload extends Payload<BaseNetworkError> {
        public SiteModel site;
        public int productId;
        public String domainName;
        public boolean isPrivacyEnabled;

        public CreateShoppingCartPayload(SiteModel site, int productId, String domainName, boolean isPrivacyEnabled) {
            this.site = site;
            this.productId = productId;
            this.domainName = domainName;
            this.isPrivacyEnabled = isPrivacyEnabled;
        }
    }

    /**
     * cartKey is stored as given; an empty or null key is not rejected here.
     */
    public static class RedeemShoppingCartPayload extends Payload<BaseNetworkError> {
        public SiteModel site;
        public String cartKey;

        public RedeemShoppingCartPayload(SiteModel site, String cartKey) {
            this.site = site;
            this.cartKey = cartKey;
        }
    }
}
