package network.queue;

import com.android.volley.NetworkResponse;

import app.net.error.VolleyError;
import app.net.error.Request;

/** The network a {@link RequestQueue} performs its requests on. */
public interface Network {

    NetworkResponse performRequest(Request<?> request) throws VolleyError;
}
