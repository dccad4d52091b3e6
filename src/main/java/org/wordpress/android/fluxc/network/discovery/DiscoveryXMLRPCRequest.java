/*
 * XML-RPC request used during discovery that forwards network errors to its listener as they are.
 */
package org.wordpress.android.fluxc.network.discovery;

import com.android.volley.Response;

import org.wordpress.android.fluxc.generated.endpoint.XMLRPC;
import org.wordpress.android.fluxc.network.BaseRequest;
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequest;

public class DiscoveryXMLRPCRequest extends XMLRPCRequest {
    DiscoveryXMLRPCRequest(String url, XMLRPC method, Response.Listener<? super Object[]> listener,
                           BaseRequest.BaseErrorListener errorListener) {
        // The third XMLRPCRequest argument is always null for discovery requests.
        super(url, method, null, listener, errorListener);
    }

    @Override
    public BaseRequest.BaseNetworkError deliverBaseNetworkError(BaseRequest.BaseNetworkError error) {
        // Returns the error unchanged, replacing whatever XMLRPCRequest does in this step, so the
        // error listener receives the original network error.
        return error;
    }
}
