/*
 * Reads requests from the cache queue. A canceled request is finished and dropped. A request with
 * a cached response gets that response parsed and delivered; any other request goes to the network
 * queue. When that network queue is the one a network dispatcher reads, misses flow on to it, and
 * its successful responses fill the same cache.
 */
package network.queue;

import com.android.volley.NetworkResponse;

import java.util.concurrent.BlockingQueue;

import app.net.error.Request;

/**
 * The cache dispatcher: answers a request from the cache when it holds a response for it, else
 * passes the request on to the network queue.
 */
public class CacheDispatcher extends Thread {

    private final BlockingQueue<Request<?>> cacheQueue;
    private final BlockingQueue<Request<?>> networkQueue;
    private final Cache cache;
    private final ResponseDelivery delivery;
    private volatile boolean quit = false;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache, ResponseDelivery delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        // The loop ends only through the quit check; an interrupt alone just retries the take.
        while (true) {
            Request<?> request;
            try {
                request = cacheQueue.take();
            } catch (InterruptedException e) {
                if (quit) {
                    return;
                }
                continue;
            }
            request.addMarker("cache-queue-take");
            // A canceled request is finished here, so it never reaches the cache or network.
            if (request.isCanceled()) {
                request.finish("cache-discard-canceled");
                continue;
            }
            // Without a cache every request counts as a miss and goes to the network.
            NetworkResponse cached = cache == null ? null : cache.get(request.getCacheKey());
            if (cached == null) {
                networkQueue.add(request);
                continue;
            }
            request.addMarker("cache-hit");
            // A hit is parsed and delivered directly and never reaches the network queue.
            delivery.postResponse(request, request.parseNetworkResponse(cached));
        }
    }
}
