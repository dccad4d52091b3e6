/*
 * Sends one XML-RPC method call as a Volley POST and turns the reply into an array of Java values.
 * getBody wraps each parameter in a param element and appendValue writes it recursively, choosing
 * the XML-RPC type from the Java class and escaping keys and strings. parseNetworkResponse walks
 * pull-parser events and hands each top-level value to readValue, which calls readTyped for typed
 * content; the two recurse into each other for structs and arrays. Faults and parse failures
 * become Volley errors.
 */
package org.wordpress.android.fluxc.network.xmlrpc;

import android.util.Base64;
import android.util.Xml;

import androidx.annotation.NonNull;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import org.wordpress.android.fluxc.generated.endpoint.XMLRPC;
import org.wordpress.android.fluxc.network.BaseRequest;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A call of one XML-RPC method: the body is a methodCall with the given params, and the response's
 * params are handed to the listener.
 */
public class XMLRPCRequest extends BaseRequest<Object[]> {
    private final Listener<? super Object[]> mListener;
    private final XMLRPC mMethod;
    private final List<Object> mParams;

    public XMLRPCRequest(String url, XMLRPC method, List<Object> params, Listener<? super Object[]> listener,
                         BaseErrorListener errorListener) {
        super(Method.POST, url, errorListener);
        mMethod = method;
        // A null list becomes empty, so getBody always writes a params element, just with no param
        // children.
        mParams = params == null ? new ArrayList<>() : params;
        mListener = listener;
    }

    @Override
    public String getBodyContentType() {
        return "text/xml; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        StringBuilder body = new StringBuilder("<?xml version=\"1.0\"?><methodCall><methodName>")
                .append(mMethod.toString()).append("</methodName><params>");
        for (Object param : mParams) {
            body.append("<param>");
            appendValue(body, param);
            body.append("</param>");
        }
        return body.append("</params></methodCall>").toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<Object[]> parseNetworkResponse(NetworkResponse response) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new ByteArrayInputStream(response.data), "UTF-8");
            List<Object> values = new ArrayList<>();
            boolean fault = false;
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("fault".equals(parser.getName())) {
                    fault = true;
                } else if ("value".equals(parser.getName())) {
                    // readValue consumes the whole value, nested ones included, and stops on its
                    // end tag, so only top-level values land here, one per returned param.
                    values.add(readValue(parser));
                }
            }
            if (fault) {
                // A fault reply holds one struct; its faultString becomes the message, giving the
                // text null if that member is absent, and any other shape gives the fixed text.
                // Example: faultString Bad login yields a VolleyError saying Bad login.
                Object faultValue = values.isEmpty() ? null : values.get(0);
                String message = faultValue instanceof Map ? String.valueOf(((Map<?, ?>) faultValue).get("faultString"))
                        : "XML-RPC fault";
                return Response.error(new VolleyError(message));
            }
            return Response.success(values.toArray(), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any parsing failure, such as a malformed number in an int tag, becomes a ParseError.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(Object[] response) {
        // A null listener is allowed; the parsed array is then dropped.
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    @Override
    public BaseNetworkError deliverBaseNetworkError(@NonNull BaseNetworkError error) {
        return error;
    }

    private static void appendValue(StringBuilder body, Object value) {
        body.append("<value>");
        // Integral types come first so the broader Number branch below does not claim them; 7 is
        // written as an int holding 7.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            body.append("<int>").append(value).append("</int>");
        } else if (value instanceof Boolean) {
            body.append("<boolean>").append((Boolean) value ? 1 : 0).append("</boolean>");
        } else if (value instanceof Number) {
            // Every other Number, such as a Double, is written in its toString form.
            body.append("<double>").append(value).append("</double>");
        } else if (value instanceof byte[]) {
            body.append("<base64>").append(Base64.encodeToString((byte[]) value, Base64.NO_WRAP)).append("</base64>");
        } else if (value instanceof Map) {
            body.append("<struct>");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                body.append("<member><name>").append(escape(String.valueOf(entry.getKey()))).append("</name>");
                appendValue(body, entry.getValue());
                body.append("</member>");
            }
            body.append("</struct>");
        } else if (value instanceof List || value instanceof Object[]) {
            body.append("<array><data>");
            for (Object item : value instanceof List ? ((List<?>) value).toArray() : (Object[]) value) {
                appendValue(body, item);
            }
            body.append("</data></array>");
        } else {
            // Anything else, null included, goes through String.valueOf, so null is sent as the
            // text null.
            body.append("<string>").append(escape(String.valueOf(value))).append("</string>");
        }
        body.append("</value>");
    }

    private static String escape(String text) {
        // Ampersands go first; replacing them later would re-escape the ampersands of entities
        // just written. Example: a<b&c becomes a&lt;b&amp;c.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Reads the value whose start tag the parser is on, leaving it on the value's end tag.
     */
    private static Object readValue(XmlPullParser parser) throws Exception {
        // result stays null until a typed child is read, while plain text accumulates in text.
        Object result = null;
        StringBuilder text = new StringBuilder();
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_TAG && "value".equals(parser.getName())) {
                // With no typed child the raw text is the string value, so a bare abc yields abc;
                // with one, surrounding whitespace text is ignored.
                return result != null ? result : text.toString();
            } else if (event == XmlPullParser.START_TAG) {
                result = readTyped(parser);
            }
        }
    }

    private static Object readTyped(XmlPullParser parser) throws Exception {
        String type = parser.getName();
        if ("struct".equals(type)) {
            Map<String, Object> struct = new HashMap<>();
            String name = null;
            // Stops only at this struct's own end tag; nested structs are consumed by readValue,
            // so their end tags never reach this check.
            while (!(parser.next() == XmlPullParser.END_TAG && "struct".equals(parser.getName()))) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("name".equals(parser.getName())) {
                    name = parser.nextText();
                } else if ("value".equals(parser.getName())) {
                    // Each value is stored under the most recent name; a repeated name overwrites
                    // the earlier entry, and HashMap keeps no member order.
                    struct.put(name, readValue(parser));
                }
            }
            return struct;
        } else if ("array".equals(type)) {
            List<Object> items = new ArrayList<>();
            while (!(parser.next() == XmlPullParser.END_TAG && "array".equals(parser.getName()))) {
                if (parser.getEventType() == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    items.add(readValue(parser));
                }
            }
            return items.toArray();
        }
        // Scalar text is trimmed for every type, including string, so outer spaces are lost.
        String text = parser.nextText().trim();
        switch (type) {
            case "int":
            case "i4":
                // Text beyond int range throws NumberFormatException, which parseNetworkResponse
                // turns into a ParseError; i8 covers 64-bit values.
                return Integer.parseInt(text);
            case "i8":
                return Long.parseLong(text);
            case "boolean":
                return "1".equals(text) || "true".equalsIgnoreCase(text);
            case "double":
                return Double.parseDouble(text);
            case "base64":
                return Base64.decode(text, Base64.DEFAULT);
            default:
                return text;
        }
    }
}
