/*
 * Delivers responses and errors as posted runnables on the handler's thread. Errors take the same
 * path wrapped as failed responses, and each delivered request is finished afterward.
 */
package network.queue;

import android.os.Handler;

import app.net.error.VolleyError;
import app.net.error.Request;

/** Delivers responses and errors on the thread of the given handler (the main thread). */
public class HandlerDelivery implements ResponseDelivery {

    private final Handler handler;

    public HandlerDelivery(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void postResponse(final Request<?> request, final Response<?> response) {
        // Marked on the calling thread, before the runnable even runs.
        request.markDelivered();
        handler.post(new Runnable() {
            @Override
            public void run() {
                deliver(request, response);
            }
        });
    }

    @Override
    public void postError(Request<?> request, VolleyError error) {
        // Wrapping the error as a failed response keeps one delivery path for both cases.
        postResponse(request, Response.error(error));
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(Request<T> request, Response<?> response) {
        // Cancellation is checked again on the handler thread, because the request may be canceled
        // between posting and running.
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse(((Response<T>) response).result);
        } else {
            request.deliverError(response.error);
        }
        // Finish follows either outcome, so each delivered request is finished once here.
        request.finish("done");
    }
}
