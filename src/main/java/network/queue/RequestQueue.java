package network.queue;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.error.Request;

/**
 * Keeps every added request in currentRequests until finish() is called. Uncacheable requests go
 * straight to networkQueue; the rest go to cacheQueue, which one cache dispatcher serves.
 * networkQueue is served by threadPoolSize network dispatchers.
 */
public class RequestQueue {

    /** Number of network request dispatcher threads to start. */
    private static final int DEFAULT_THREAD_POOL_SIZE = 4;

    /**
     * The set of all requests currently being processed by this RequestQueue.
     */
    private final Set<Request<?>> currentRequests = new HashSet<>();

    /** The queue of requests that are actually going out to the network. */
    private final PriorityBlockingQueue<Request<?>> networkQueue =
        new PriorityBlockingQueue<>();

    /** The queue of requests that may be served from the cache. */
    private final PriorityBlockingQueue<Request<?>> cacheQueue =
        new PriorityBlockingQueue<>();

    /** The network dispatchers. */
    private final NetworkDispatcher[] networkDispatchers;

    /** Used for generating monotonically-increasing sequence numbers for requests. */
    private final AtomicInteger sequenceGenerator = new AtomicInteger();

    /**
     * Guarded by its own monitor. Listeners are called in the order they were added.
     */
    private final List<RequestFinishedListener> finishedListeners =
        new ArrayList<>();

    /**
     * Guarded by its own monitor. Callbacks run on whichever thread reports the event, while that
     * lock is held.
     */
    private final List<RequestEventListener> eventListeners =
        new ArrayList<>();

    /** Network used for performing requests. */
    private final Network network;

    /** Cache interface for retrieving and storing responses. */
    private final Cache cache;
    /** Response delivery mechanism. */
    private final ResponseDelivery delivery;

    /** The cache triage dispatcher. */
    private CacheDispatcher cacheDispatcher;

    /**
     * Creates the worker pool. Processing will not begin until {@link #start()} is called.
     *
     * @param cache A Cache to use for responses
     * @param network A Network to use for performing requests
     * @param threadPoolSize Number of network dispatcher threads to create
     * @param delivery A ResponseDelivery interface for posting responses and errors
     */
    public RequestQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        this.cache = cache;
        this.network = network;
        // The array length fixes the dispatcher count. Slots stay null until start(). A size of 0
        // starts no network dispatchers, and a negative size throws here.
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    /**
     * Creates the worker pool. Processing will not begin until {@link #start()} is called.
     *
     * @param cache A Cache to use for responses
     * @param network A Network to use for performing requests
     * @param threadPoolSize Number of network dispatcher threads to create
     */
    public RequestQueue(Cache cache, Network network, int threadPoolSize) {
        // Defaults delivery to a Handler bound to the main Looper.
        this(cache, network, threadPoolSize,
            new HandlerDelivery(new Handler(Looper.getMainLooper())));
    }

    /**
     * Creates the worker pool. Processing will not begin until {@link #start()} is called.
     *
     * @param cache A Cache to use for responses
     * @param network A Network to use for performing requests
     */
    public RequestQueue(Cache cache, Network network) {
        this(cache, network, DEFAULT_THREAD_POOL_SIZE);
    }

    /**
     * Starts the dispatchers in this queue.
     */
    public void start() {
        // Quits any dispatchers from an earlier start() before replacing them. Both queues are
        // kept, so requests still queued stay there across a restart.
        stop();  // Make sure any currently running dispatchers are stopped.
        // Create the cache dispatcher and start it.
        cacheDispatcher = new CacheDispatcher(
            cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();

        // Create network dispatchers (and corresponding threads) up to the pool size.
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network,
                cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }

    /**
     * Stops the cache and network dispatchers.
     */
    public void stop() {
        // Null checks are needed because stop() also runs from start() before any dispatcher has
        // been created. References are not cleared after quit().
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        for (NetworkDispatcher networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                networkDispatcher.quit();
            }
        }
    }

    /**
     * A simple predicate or filter interface for Requests, for use by
     * {@link #cancelMatching(RequestFilter)}.
     */
    public interface RequestFilter {
        /**
         * Called while the currentRequests lock is held. It must not call add() or finish() on
         * this queue, since changing the set during the loop throws
         * ConcurrentModificationException.
         */
        boolean matches(Request<?> request);
    }

    /**
     * Cancels all requests in this queue for which the given filter applies.
     */
    public void cancelMatching(RequestFilter filter) {
        // Holding the lock keeps add() and finish() on other threads from changing the set
        // mid-iteration.
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                if (filter.matches(request)) {
                    request.cancel();
                }
            }
        }
    }

    /**
     * Cancels all requests in this queue with the given tag. Tag must be non-null and equality is
     * by identity.
     */
    public void cancelAll(final Object tag) {
        // Rejecting null matters because, with identity comparison, a null tag would match every
        // untagged request.
        if (tag == null) {
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }
        cancelMatching(new RequestFilter() {
            @Override
            public boolean matches(Request<?> request) {
                // Compares by identity, not equals(). The caller must pass the same tag instance.
                return request.getTag() == tag;
            }
        });
    }

    /**
     * Dispatches a request to the cache or network queue.
     */
    public <T> Request<T> add(Request<T> request) {
        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.setRequestQueue(this);
        // The request joins the set before it reaches either queue. This way a dispatcher that
        // finishes it at once cannot run the removal before the add.
        synchronized (currentRequests) {
            currentRequests.add(request);
        }

        // Process requests in the order they are added.
        request.setSequenceNumber(getSequenceNumber());
        request.addMarker("add-to-queue");
        sendRequestEvent(request, RequestEvent.ADDED);

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        if (!request.shouldCache()) {
            networkQueue.add(request);
            return request;
        }

        cacheQueue.add(request);
        return request;
    }

    /**
     * Indicates that processing of the given request has finished.
     */
    @SuppressWarnings("unchecked")
    public <T> void finish(Request<T> request) {
        // Remove from the set of requests currently being processed.
        synchronized (currentRequests) {
            // Removing a request that is not in the set does nothing.
            currentRequests.remove(request);
        }

        // Modifying finishedListeners from inside a callback throws
        // ConcurrentModificationException. Another thread doing so blocks until the loop ends.
        synchronized (finishedListeners) {
            for (RequestFinishedListener<T> listener : finishedListeners) {
                listener.onRequestFinished(request);
            }
        }

        // FINISHED is reported only after removal and after the finished listeners have run.
        sendRequestEvent(request, RequestEvent.FINISHED);
    }

    /**
     * Listeners run synchronously on the calling thread. The same reentrancy rule as finish()
     * applies.
     */
    public void sendRequestEvent(Request<?> request, @RequestEvent int event) {
        synchronized (eventListeners) {
            for (RequestEventListener listener : eventListeners) {
                listener.onRequestEvent(request, event);
            }
        }
    }

    /**
     * Gets the <code>Cache</code> interface implementation used by this queue.
     *
     * @return the cache implementation used by this queue.
     */
    public Cache getCache() {
        return cache;
    }

    /**
     * Gets a sequence number.
     */
    public int getSequenceNumber() {
        // The first call returns 1. After Integer.MAX_VALUE calls the value wraps to negative.
        return sequenceGenerator.incrementAndGet();
    }

    /**
     * Callback interface for completed requests.
     *
     * @param <T> The type of response the listener is interested in.
     */
    @Deprecated
    public interface RequestFinishedListener<T> {
        /**
         * Called when a request has finished processing.
         */
        void onRequestFinished(Request<T> request);
    }

    /**
     * Callback interface for events requests.
     */
    public interface RequestEventListener {
        /**
         * Called on each event of a request.
         */
        void onRequestEvent(Request<?> request, @RequestEvent int event);
    }

    /**
     * Events reported to {@link RequestEventListener}.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        /** A request has been added for processing. */
        int ADDED = 0;

        /**
         * This class itself sends only ADDED and FINISHED. Values 1 to 4 reach listeners only
         * through callers of sendRequestEvent. With SOURCE retention they are plain ints at run
         * time, so new events need unused numbers.
         */
        int WAITING = 1;

        int NETWORK_STARTED = 2;

        int PARSING = 3;

        int RETRYING = 4;

        /** A request has finished processing. */
        int FINISHED = 5;
    }

    /**
     * Adds a RequestFinishedListener to the list of listeners.
     */
    @Deprecated
    public <T> void addFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            finishedListeners.add(listener);
        }
    }

    /**
     * Adds a RequestEventListener to the list of listeners.
     */
    public void addEventListener(RequestEventListener listener) {
        synchronized (eventListeners) {
            eventListeners.add(listener);
        }
    }

    /**
     * Removes a RequestFinishedListener from the list of listeners.
     */
    @Deprecated
    public <T> void removeFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (finishedListeners) {
            finishedListeners.remove(listener);
        }
    }

    /**
     * Removes a RequestEventListener from the list of listeners.
     */
    public void removeEventListener(RequestEventListener listener) {
        synchronized (eventListeners) {
            eventListeners.remove(listener);
        }
    }
}
