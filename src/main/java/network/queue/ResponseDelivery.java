package network.queue;

import app.net.error.VolleyError;
import app.net.error.Request;

/** Hands parsed responses and errors back to the requests' listeners. */
public interface ResponseDelivery {

    void postResponse(Request<?> request, Response<?> response);

    void postError(Request<?> request, VolleyError error);
}
