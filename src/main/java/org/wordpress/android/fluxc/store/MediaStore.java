package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPV2MediaRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MediaStore {
    @Inject
    UploadStore mUploadStore;

    private final Dispatcher mDispatcher;
    private final MediaRestClient mMediaRestClient;
    private final MediaXMLRPCClient mMediaXMLRPCClient;
    private final WPV2MediaRestClient mWpv2MediaRestClient;

    @Inject
    public MediaStore(
            Dispatcher dispatcher,
            MediaRestClient mediaRestClient,
            MediaXMLRPCClient mediaXMLRPCClient,
            WPV2MediaRestClient wpv2MediaRestClient) {
        mDispatcher = dispatcher;
        mMediaRestClient = mediaRestClient;
        mMediaXMLRPCClient = mediaXMLRPCClient;
        mWpv2MediaRestClient = wpv2MediaRestClient;
    }
}
