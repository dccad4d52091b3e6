package org.wordpress.android.networking;

import com.android.volley.RequestQueue;
import com.wordpress.ixtemex.RestClient;

/**
 * Factory for the {@link RestClient} object.
 *
 * See {@link RestClientFactoryDefault} for the default factory.
 */
public interface RestClientFactoryAbstract {
    /**
     * Instantiate a {@link  RestClient}
     *
     * @param requestQueue   volley request queue that will be used
     * @return {@link  RestClient}
     */
    RestClient make(RequestQueue requestQueue);

    /**
     * Instantiate a {@link  RestClient}
     *
     * @param requestQueue   volley request queue that will be used
     * @param restApiVersion the version of the API to use
     * @return {@link  RestClient}
     */
    RestClient make(RequestQueue requestQueue, RestClient.REST_CLIENT_VERSIONS restApiVersion);
}
