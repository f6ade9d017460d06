/*
 * Takes requests from the network queue one at a time and performs each on the network. The raw
 * response is parsed. When the parse succeeds and the request asks for caching, the raw response
 * is stored in the cache under the request's cache key, where a cache dispatcher can find it.
 * Every outcome, including thrown exceptions, is turned into a response or an error for the
 * delivery.
 */
package network.queue;

import com.android.volley.NetworkResponse;

import java.util.concurrent.BlockingQueue;

import app.net.error.VolleyError;
import app.net.error.Request;

/** A thread taking requests from the network queue, performing them and delivering the result. */
public class NetworkDispatcher extends Thread {

    private final BlockingQueue<Request<?>> queue;
    private final Network network;
    private final Cache cache;
    private final ResponseDelivery delivery;
    private volatile boolean quit = false;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                // As in the cache dispatcher, only quit ends the thread; other interrupts are
                // ignored.
                if (quit) {
                    return;
                }
                continue;
            }
            processRequest(request);
        }
    }

    private void processRequest(Request<?> request) {
        request.addMarker("network-queue-take");
        // A request canceled while waiting in the queue is finished without any network call.
        if (request.isCanceled()) {
            request.finish("network-discard-cancelled");
            return;
        }
        try {
            NetworkResponse networkResponse = network.performRequest(request);
            Response<?> response = request.parseNetworkResponse(networkResponse);
            // Only successful parses are cached, and the raw network response is stored rather
            // than the parsed value, so a cache hit parses it again.
            if (response.isSuccess() && request.shouldCache() && cache != null) {
                cache.put(request.getCacheKey(), networkResponse);
            }
            delivery.postResponse(request, response);
        } catch (VolleyError error) {
            delivery.postError(request, error);
        } catch (Exception e) {
            delivery.postError(request, new VolleyError(e));
        }
    }
}
