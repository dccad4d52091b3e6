package org.wordpress.android.networking;

import com.android.volley.RequestQueue;
import com.wordpress.ixtemex.RestClient;

/**
 * Default implementation of the {@link RestClient} factory.
 */
public class RestClientFactoryDefault implements RestClientFactoryAbstract {
    /**
     * {@inheritDoc}
     */
    @Override
    public RestClient make(RequestQueue requestQueue) {
        // A new client is built on every call and nothing is cached, so callers who need one
        // shared client must keep the returned instance.
        return new RestClient(requestQueue);
    }

    /**
     * {@inheritDoc}
     *
     * @param requestQueue   volley request queue that will be used
     * @param restApiVersion the version of the API to use
     * @return {@link  RestClient}
     */
    @Override
    public RestClient make(RequestQueue requestQueue, RestClient.REST_CLIENT_VERSIONS restApiVersion) {
        return new RestClient(requestQueue, restApiVersion);
    }
}
