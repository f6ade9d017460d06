/*
 * A blocking Future for one JSON request. The success and error callbacks store the answer or the
 * error under the object's monitor and wake any waiting get. That get then returns the result,
 * throws the error wrapped in ExecutionException, or times out.
 */
package app.request;

import org.json.JSONObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.net.error.VolleyError;
import network.queue.Response;

/** Waits for a JSON request: pass it as both listeners, then block on {@link #get()}. */
public class JsonFuture implements Future<JSONObject>, Response.ApiSuccessListener<JSONObject>, Response.ApiErrorListener {

    /**
     * Kept apart from result so that a null response still counts as received.
     */
    private boolean resultReceived = false;
    private JSONObject result;
    private VolleyError exception;

    public static JsonFuture newFuture() {
        return new JsonFuture();
    }

    private JsonFuture() {
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        resultReceived = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onError(VolleyError error) {
        // An error leaves resultReceived alone; doGet checks the error first, so the error wins
        // even if a response also arrived.
        exception = error;
        notifyAll();
    }

    @Override
    public JSONObject get() throws InterruptedException, ExecutionException {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            // Without a timeout, doGet waits until done, so this TimeoutException cannot be
            // reached.
            throw new AssertionError(e);
        }
    }

    @Override
    public JSONObject get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Sub-millisecond timeouts truncate: 500 microseconds converts to 0 ms, which checks once
        // without waiting.
        return doGet(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    private synchronized JSONObject doGet(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (resultReceived) {
            return result;
        }
        if (timeoutMs == null) {
            while (!isDone()) {
                wait(0);
            }
        } else if (timeoutMs > 0) {
            // The remaining time is recomputed after every wakeup, so an early wakeup keeps
            // waiting until the deadline; with 2000 ms and a wakeup at 800 ms, it waits 1200 ms
            // more.
            long end = System.currentTimeMillis() + timeoutMs;
            long now = System.currentTimeMillis();
            while (!isDone() && now < end) {
                wait(end - now);
                now = System.currentTimeMillis();
            }
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        if (!resultReceived) {
            throw new TimeoutException();
        }
        return result;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return resultReceived || exception != null;
    }
}
