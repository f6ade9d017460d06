/*
 * Builds and starts a RequestQueue whose cache never stores or returns anything and whose network
 * sends each request through HttpURLConnection. The network rewrites the URL via ServerOverride
 * and copies the request's headers, timeout, method and body onto the connection. It then reads
 * the whole reply and returns a NetworkResponse for 2xx statuses. Other statuses throw
 * ServerError, and I/O failures become TimeoutError or VolleyError.
 */
package app.request;

import android.content.Context;

import com.android.volley.Header;
import com.android.volley.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.error.VolleyError;
import app.net.error.Request;
import app.net.error.ServerError;
import app.net.error.TimeoutError;
import app.network.ServerOverride;
import network.queue.Cache;
import network.queue.Network;
import network.queue.RequestQueue;

/** Creates a started request queue over HttpURLConnection, with no response cache. */
public class RequestQueueFactory {

    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new NoCache(), new UrlConnectionNetwork());
        queue.start();
        return queue;
    }

    /**
     * get always returns null, so every request misses and goes to the network; put drops the
     * response.
     */
    private static class NoCache implements Cache {
        @Override
        public NetworkResponse get(String key) {
            return null;
        }

        @Override
        public void put(String key, NetworkResponse response) {
        }
    }

    /** Performs a request; the URL's scheme://host goes through {@link ServerOverride}. */
    private static class UrlConnectionNetwork implements Network {
        @Override
        public NetworkResponse performRequest(Request<?> request) throws VolleyError {
            long start = System.currentTimeMillis();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(ServerOverride.apply(request.getUrl())).openConnection();
                // The same value bounds the connect and each separate read, so a slow reply can
                // take longer than this in total.
                connection.setConnectTimeout(request.getTimeoutMs());
                connection.setReadTimeout(request.getTimeoutMs());
                connection.setUseCaches(false);
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                byte[] body = request.getBody();
                switch (request.getMethod()) {
                    case Request.Method.POST:
                        connection.setRequestMethod("POST");
                        break;
                    case Request.Method.PUT:
                        connection.setRequestMethod("PUT");
                        break;
                    case Request.Method.DELETE:
                        connection.setRequestMethod("DELETE");
                        break;
                    // Any method other than POST, PUT and DELETE is sent as GET, and its body is
                    // dropped.
                    default:
                        connection.setRequestMethod("GET");
                        body = null;
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                    OutputStream out = connection.getOutputStream();
                    out.write(body);
                    out.close();
                }
                int statusCode = connection.getResponseCode();
                // Error statuses carry their body on the error stream, which may be null; readAll
                // then returns an empty array.
                InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] data = readAll(in);
                List<Header> headers = new ArrayList<>();
                for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                    // The header map has a null key for the status line, which is skipped; each
                    // value of a repeated header becomes its own Header.
                    if (entry.getKey() != null) {
                        for (String value : entry.getValue()) {
                            headers.add(new Header(entry.getKey(), value));
                        }
                    }
                }
                NetworkResponse response = new NetworkResponse(statusCode, data, false, System.currentTimeMillis() - start, headers);
                // Anything outside 200 to 299, including 1xx and 3xx, throws ServerError carrying
                // the full response built above.
                if (statusCode < 200 || statusCode > 299) {
                    throw new ServerError(response);
                }
                return response;
            } catch (SocketTimeoutException e) {
                throw new TimeoutError(e);
            } catch (IOException e) {
                throw new VolleyError(e);
            } finally {
                // Once the connection exists, it is disconnected on success and on every
                // exception.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        /**
         * Copies the stream in 4096-byte chunks until it ends, then closes it; a null stream gives
         * an empty array.
         */
        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in == null) {
                return out.toByteArray();
            }
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            in.close();
            return out.toByteArray();
        }
    }
}
