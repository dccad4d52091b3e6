/*
 * Holds the dispatcher and the reader REST client as one shared instance; the constructor stores
 * both and does nothing else.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.reader.ReaderRestClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderStore {
    private final Dispatcher mDispatcher;
    private final ReaderRestClient mReaderRestClient;

    @Inject
    public ReaderStore(Dispatcher dispatcher, ReaderRestClient readerRestClient) {
        mDispatcher = dispatcher;
        mReaderRestClient = readerRestClient;
    }
}
