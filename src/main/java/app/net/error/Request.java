/*
 * Describes one call for the request queue and tracks its life there. The queue attaches itself
 * and a sequence number, a subclass turns the raw NetworkResponse into a Response and delivers the
 * result, errors go to the error listener, and finish reports back to the queue. The canceled and
 * delivered flags record how far the request got.
 */
package app.net.error;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

import com.android.volley.NetworkResponse;

import network.queue.Response;
import network.queue.RequestQueue;

/**
 * A request of the request queue: method, URL, body and headers, the parsing of the raw response
 * and the delivery to its listeners. Served in the order requests were added.
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    /**
     * Int codes passed as method; 0 is GET.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
    }

    private final int method;
    private final String url;
    private final Response.ApiErrorListener errorListener;
    /**
     * Null until the queue assigns a number; read as 0 before that.
     */
    private Integer sequence;
    private RequestQueue requestQueue;
    private boolean shouldCache = false;
    /**
     * volatile so that a cancel from one thread is seen by another thread that checks isCanceled.
     */
    private volatile boolean canceled = false;
    private boolean responseDelivered = false;
    private Object tag;
    /**
     * Fixed at ten seconds; nothing here changes it.
     */
    private int timeoutMs = 10000;

    public Request(int method, String url, Response.ApiErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getCacheKey() {
        // Joins the method code and the URL with a dash, so a GET and a POST to the same URL get
        // different keys: 0-url and 1-url.
        return method + "-" + url;
    }

    public Object getTag() {
        return tag;
    }

    public Request<?> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void setSequenceNumber(int sequence) {
        this.sequence = sequence;
    }

    public int getSequenceNumber() {
        return sequence == null ? 0 : sequence;
    }

    /**
     * Does nothing here; a subclass may override it to record stages.
     */
    public void addMarker(String tag) {
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        responseDelivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return responseDelivered;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    /**
     * A request that was never given a queue only records the marker.
     */
    public void finish(String tag) {
        addMarker(tag);
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(VolleyError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    protected static String charsetOf(Map<String, String> headers) {
        // The header is looked up under exactly Content-Type; a map keyed in another case yields
        // the default.
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            // For "application/json; charset=GBK", the trimmed parts are application/json and
            // charset=GBK, and the second gives GBK. A parameter with no value, or with a second
            // '=', is skipped.
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=");
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return "UTF-8";
    }

    protected static byte[] bytesOf(String text) {
        try {
            // Always encodes as UTF-8, whatever charsetOf would give; null text gives a null body.
            return text == null ? null : text.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        // Sorts ascending by sequence number, with unnumbered requests counting as 0.
        return getSequenceNumber() - other.getSequenceNumber();
    }
}
