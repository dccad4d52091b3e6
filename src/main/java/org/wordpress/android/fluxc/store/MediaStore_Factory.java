/*
 * Builds a MediaStore by handing its four arguments straight to the constructor in the same order.
 * The UploadStore field is not set here, so MediaStore_MembersInjector must be applied to the new
 * instance before that field is non-null.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2.WPV2MediaRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.media.MediaXMLRPCClient;

public final class MediaStore_Factory {
    public static MediaStore newInstance(Dispatcher dispatcher, MediaRestClient mediaRestClient,
                                         MediaXMLRPCClient mediaXMLRPCClient, WPV2MediaRestClient wpv2MediaRestClient) {
        return new MediaStore(dispatcher, mediaRestClient, mediaXMLRPCClient, wpv2MediaRestClient);
    }
}
