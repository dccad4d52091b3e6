/*
 * Base for Volley requests that turns every Volley failure into a BaseNetworkError with a
 * GenericErrorType. When Volley reports an error, deliverError classifies it and lets the subclass
 * replace or adjust it through deliverBaseNetworkError. It then hands the result to the error
 * listener given to the constructor.
 */
package org.wordpress.android.fluxc.network;

import androidx.annotation.NonNull;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public abstract class BaseRequest<T> extends Request<T> {
    public enum GenericErrorType {
        TIMEOUT,
        NO_CONNECTION,
        NETWORK_ERROR,
        NOT_FOUND,
        SERVER_ERROR,
        HTTP_AUTH_ERROR,
        NOT_AUTHENTICATED,
        PARSE_ERROR,
        INVALID_RESPONSE,
        UNKNOWN
    }

    public interface BaseErrorListener {
        void onErrorResponse(@NonNull BaseNetworkError error);
    }

    /**
     * The error passed to listeners; its fields are public and mutable, so subclasses can change
     * the type or message before delivery.
     */
    public static class BaseNetworkError {
        public GenericErrorType type;
        public String message;
        public VolleyError volleyError;

        /**
         * Starts as UNKNOWN; toBaseNetworkError then narrows the type when it recognizes the
         * error.
         */
        public BaseNetworkError(@NonNull VolleyError volleyError) {
            this.type = GenericErrorType.UNKNOWN;
            this.message = volleyError.getMessage();
            this.volleyError = volleyError;
        }

        /**
         * Used for errors not built from a VolleyError, so volleyError stays null.
         */
        public BaseNetworkError(@NonNull GenericErrorType type, String message) {
            this.type = type;
            this.message = message;
        }

        /**
         * True while a type is set; this is false only when a null type was passed in or type was
         * later cleared to null.
         */
        public boolean isGeneric() {
            return type != null;
        }
    }

    private final BaseErrorListener mErrorListener;

    public BaseRequest(int method, @NonNull String url, BaseErrorListener errorListener) {
        // Volley's own error listener is null because deliverError is overridden and routes errors
        // to mErrorListener instead.
        super(method, url, null);
        mErrorListener = errorListener;
    }

    /**
     * Lets a request turn a generic network error into its own before the error listener gets it.
     */
    public abstract BaseNetworkError deliverBaseNetworkError(@NonNull BaseNetworkError error);

    @Override
    public void deliverError(VolleyError volleyError) {
        // The subclass hook runs first, and its return value, not the classified error, is what
        // the listener receives.
        BaseNetworkError error = deliverBaseNetworkError(toBaseNetworkError(volleyError));
        // With a null listener the error is dropped after the hook runs.
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    private static BaseNetworkError toBaseNetworkError(VolleyError volleyError) {
        BaseNetworkError error = new BaseNetworkError(volleyError);
        NetworkResponse response = volleyError.networkResponse;
        // Exception types are checked before the response, so a timeout keeps TIMEOUT even if a
        // response is attached.
        if (volleyError instanceof TimeoutError) {
            error.type = GenericErrorType.TIMEOUT;
        } else if (volleyError instanceof NoConnectionError) {
            error.type = GenericErrorType.NO_CONNECTION;
        } else if (volleyError instanceof ParseError) {
            error.type = GenericErrorType.PARSE_ERROR;
        } else if (response == null) {
            error.type = GenericErrorType.NETWORK_ERROR;
        } else if (response.statusCode == 401) {
            error.type = GenericErrorType.HTTP_AUTH_ERROR;
        } else if (response.statusCode == 403) {
            error.type = GenericErrorType.NOT_AUTHENTICATED;
        } else if (response.statusCode == 404) {
            error.type = GenericErrorType.NOT_FOUND;
        } else if (response.statusCode >= 500) {
            error.type = GenericErrorType.SERVER_ERROR;
        }
        return error;
    }
}
