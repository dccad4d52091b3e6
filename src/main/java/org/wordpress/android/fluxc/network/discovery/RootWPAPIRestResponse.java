/*
 * Holds the parsed root response of the WP REST API: the list of namespaces and an optional
 * authentication block with OAuth 1 endpoint details.
 */
package org.wordpress.android.fluxc.network.discovery;

import java.util.ArrayList;

import org.wordpress.android.fluxc.network.Response;
import org.wordpress.android.fluxc.network.rest.JsonObjectOrEmptyArray;

/**
 * Data model for the Discovery root response from the WP REST API.
 */
public class RootWPAPIRestResponse implements Response {
    public ArrayList<String> namespaces;
    public Authentication authentication;

    /**
     * Extends JsonObjectOrEmptyArray, so the authentication field is parsed with that type's
     * handling.
     */
    public class Authentication extends JsonObjectOrEmptyArray {
        public Oauth1 oauth1;
        /**
         * The four strings mirror the oauth1 entry: the request, authorize and access values, plus
         * its version.
         */
        public class Oauth1 {
            public String request;
            public String authorize;
            public String access;
            public String version;
        }
    }
}
