// Stand-in for the outside REST client library that no registry serves: it sends plain JSON GETs on the Volley queue it is given.
package com.wordpress.ixtemex;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

public class RestClient {
    public enum REST_CLIENT_VERSIONS { V0, V1, V1_1, V1_2, V1_3 }

    private final RequestQueue mQueue;
    private final REST_CLIENT_VERSIONS mVersion;

    public RestClient(RequestQueue queue) {
        this(queue, REST_CLIENT_VERSIONS.V1);
    }

    public RestClient(RequestQueue queue, REST_CLIENT_VERSIONS version) {
        mQueue = queue;
        mVersion = version;
    }

    public REST_CLIENT_VERSIONS getVersion() {
        return mVersion;
    }

    public Request<JSONObject> get(String url, Response.Listener<JSONObject> listener,
                                   Response.ErrorListener errorListener) {
        return mQueue.add(new JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener));
    }
}
