package network.queue;

import com.android.volley.NetworkResponse;

/** The response cache of a {@link RequestQueue}, keyed by the request's cache key. */
public interface Cache {

    /** Returns the cached response, or null when there is none. */
    NetworkResponse get(String key);

    void put(String key, NetworkResponse response);
}
