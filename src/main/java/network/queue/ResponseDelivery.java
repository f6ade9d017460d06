package network.queue;

import app.net.error.AdError2;
import app.net.error.Request;

/** Hands parsed responses and errors back to the requests' listeners. */
public interface ResponseDelivery {

    void postResponse(Request<?> request, ApiCallbacks<?> response);

    void postError(Request<?> request, AdError2 error);
}
