/*
 * Adapter that lets a Volley RequestQueue send its requests with OkHttp. For each request it
 * derives a client with that request's timeout and copies the headers, body and method into an
 * OkHttp request. It then runs the request synchronously and turns the response into Volley's
 * HttpResponse. It runs on whichever Volley network thread calls executeRequest.
 */
package org.wordpress.android.fluxc.network;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs Volley's requests on OkHttp.
 */
public class OkHttpStack extends BaseHttpStack {
    private final OkHttpClient mOkHttpClient;

    public OkHttpStack(OkHttpClient okHttpClient) {
        mOkHttpClient = okHttpClient;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        // Volley's per-request timeout is applied to connect, read and write alike; for example, a
        // 2500 ms timeout allows up to 2500 ms for each phase, not in total.
        int timeoutMs = request.getTimeoutMs();
        // newBuilder leaves the shared client unchanged and keeps its cookie jar, interceptors and
        // SSL setup.
        OkHttpClient client = mOkHttpClient.newBuilder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        // Copying into a new map lets additionalHeaders override request headers with the same key
        // without changing the request's own map.
        Map<String, String> headers = new HashMap<>(request.getHeaders());
        headers.putAll(additionalHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        byte[] body = request.getBody();
        // No body bytes means no RequestBody; the content type is parsed only when a body exists.
        RequestBody requestBody = body == null ? null
                : RequestBody.create(body, MediaType.parse(request.getBodyContentType()));
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
            case Request.Method.GET:
                // A GET or deprecated GET-or-POST request that carries a body is sent as POST;
                // only a bodiless one goes out as GET.
                if (requestBody != null) {
                    builder.post(requestBody);
                } else {
                    builder.get();
                }
                break;
            case Request.Method.DELETE:
                // A null body here sends DELETE without a body.
                builder.delete(requestBody);
                break;
            case Request.Method.HEAD:
                builder.head();
                break;
            default:
                // Methods such as POST, PUT and PATCH need a body in OkHttp, so an empty one is
                // substituted when the request has none.
                builder.method(methodName(request.getMethod()),
                        requestBody != null ? requestBody : RequestBody.create(new byte[0], null));
                break;
        }
        Response response = client.newCall(builder.build()).execute();
        List<Header> responseHeaders = new ArrayList<>();
        // Headers are copied by index, so repeated names, such as several Set-Cookie lines, are
        // all kept in order.
        for (int i = 0; i < response.headers().size(); i++) {
            responseHeaders.add(new Header(response.headers().name(i), response.headers().value(i)));
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return new HttpResponse(response.code(), responseHeaders);
        }
        // contentLength() is -1 when the length is unknown, and that -1 is passed on; the body
        // stream is handed over open for Volley to read.
        return new HttpResponse(response.code(), responseHeaders, (int) responseBody.contentLength(),
                responseBody.byteStream());
    }

    /**
     * Maps the remaining Volley method codes to names; any other code falls back to GET.
     */
    private static String methodName(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.OPTIONS:
                return "OPTIONS";
            case Request.Method.TRACE:
                return "TRACE";
            case Request.Method.PATCH:
                return "PATCH";
            default:
                return "GET";
        }
    }
}
