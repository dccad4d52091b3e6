/*
 * Keeps the QR code auth REST client and a coroutine engine, both injected once. Unlike the stats
 * stores, it takes no local storage helper.
 */
package org.wordpress.android.fluxc.store.qrcodeauth;

import org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth.QRCodeAuthRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QRCodeAuthStore {
    private final QRCodeAuthRestClient mQrCodeAuthRestClient;
    private final CoroutineEngine mCoroutineEngine;

    @Inject
    public QRCodeAuthStore(QRCodeAuthRestClient qrCodeAuthRestClient, CoroutineEngine coroutineEngine) {
        mQrCodeAuthRestClient = qrCodeAuthRestClient;
        mCoroutineEngine = coroutineEngine;
    }
}
