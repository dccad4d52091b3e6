/*
 * Gathers the collaborators for what's-new data: a REST client for the network side, a SQL helper
 * for local storage, a coroutine engine and the dispatcher. Each arrives through the injected
 * constructor and stays in a final field. @Singleton makes the injector hand every caller one
 * shared instance.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.Payload;
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;
import org.wordpress.android.fluxc.network.rest.wpcom.whatsnew.WhatsNewRestClient;
import org.wordpress.android.fluxc.persistence.WhatsNewSqlUtils;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WhatsNewStore {
    private final WhatsNewRestClient mWhatsNewRestClient;
    private final WhatsNewSqlUtils mWhatsNewSqlUtils;
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;

    @Inject
    public WhatsNewStore(
            WhatsNewRestClient whatsNewRestClient,
            WhatsNewSqlUtils whatsNewSqlUtils,
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher) {
        mWhatsNewRestClient = whatsNewRestClient;
        mWhatsNewSqlUtils = whatsNewSqlUtils;
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
    }

    /**
     * Carries the app version name a fetch is for. The constructor stores the string without
     * checks, so null or empty values reach whoever reads the field.
     */
    public static class WhatsNewFetchPayload extends Payload<BaseNetworkError> {
        public String appVersionName;

        public WhatsNewFetchPayload(String appVersionName) {
            this.appVersionName = appVersionName;
        }
    }
}
