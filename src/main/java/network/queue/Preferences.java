package network.queue;

import com.android.volley.NetworkResponse;

import app.net.error.AdError2;
import app.net.error.Request;

/** The network a {@link RequestQueue} performs its requests on. */
public interface Preferences {

    NetworkResponse performRequest(Request<?> request) throws AdError2;
}
