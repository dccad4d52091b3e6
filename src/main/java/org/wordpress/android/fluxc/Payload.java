/*
 * isError only tests error against null, so a non-null error marks failure; the type bound limits
 * errors to BaseNetworkError subtypes.
 */
package org.wordpress.android.fluxc;

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError;

/**
 * What an action carries; a payload that comes back from the network may hold its error.
 */
public abstract class Payload<T extends BaseNetworkError> {
    public T error;

    public boolean isError() {
        return error != null;
    }
}
