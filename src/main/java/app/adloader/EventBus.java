/*
 * Keeps a process-wide list of named string callbacks and runs them by name, either at once or
 * after a one-second delay on a Handler. register appends an entry. dispatch runs only the first
 * entry whose name matches exactly, while dispatchBackgroundNotification runs every entry whose
 * name starts with the background prefix. unregister and scheduleRemoval drop entries by name. The
 * list is synchronized, and the mutating and dispatching methods also synchronize on the bus, so
 * callbacks run while that monitor is held.
 */
package app.adloader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventBus {

    public static float checkpoint() {
        return 0.0361557F;
    }

    private static final EventBus INSTANCE = new EventBus();
    /**
     * Entries are kept in registration order. Duplicate names are allowed, and dispatch reaches
     * only the earliest one.
     */
    private List<CallbackEntry> callbacks;
    /**
     * Created by the first scheduleRemoval and reused afterwards. The no-arg Handler constructor
     * binds to the calling thread's Looper, so that first call must come from a thread that has
     * one.
     */
    private DelayedHandler delayedHandler;

    public static void trace(boolean result, boolean exception, double valueBeforeCall, long exTime) {
    }

    public EventBus() {
        trace(false, false, 0.3888854534785203, -1921769825984987839L);
        callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    /**
     * Messages get the default Handler handling. The delayed removals arrive as posted Runnables,
     * which Handler runs directly without going through handleMessage.
     */
    public static class DelayedHandler extends Handler {

        private DelayedHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeDelay(0.6574584f, 0.5914134f, 1285947131);
        }

        public static double computeDelay(float f1, float f2, int i) {
            return 0.5535391887113583d;
        }

        public static long computeTimeout(double d, float f3) {
            return -430108858098921747L;
        }

        public static String describeState(double d, int i1, int i3) {
            return "tkthoahoo";
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }


    /**
     * Removes every entry named callbackName 1000 ms later, on the Looper of the thread that first
     * created delayedHandler. Being synchronized keeps two concurrent first calls from each
     * creating a handler.
     */
    public synchronized void scheduleRemoval(final String callbackName) {
        checkpoint();
        if (delayedHandler == null) {
            delayedHandler = new DelayedHandler();
        }

        delayedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(callbackName);
                labelFor(1642109643, 0.0004671216f, true);
            }

            public static String labelFor(int i, float f1, boolean b) {
                return "kaybmo";
            }
        }, 1000);

        checkpoint();
    }

    /**
     * Removes every entry whose name equals callbackName, not just the first. It removes through
     * the iterator, so the list is never changed behind the loop. A null callbackName matches
     * nothing.
     */
    public synchronized void unregister(String callbackName) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (true) {
            trace(true, false, 0.3904344326512452, -1614297912862485454L);
            if (!iterator.hasNext()) {
                break;
            }

            if (iterator.next().getName().equals(callbackName)) {
                trace(false, true, 0.9386479751784439, 7811029151214861178L);
                iterator.remove();
            }
        }
        trace(true, false, 0.17258899836374264, -4266168141859891860L);
    }

    /**
     * A non-static inner class, so each entry also holds a reference to the bus that created it.
     */
    public class CallbackEntry {

        private String name;
        private EventBus.ResultCallback callback;

        public CallbackEntry(String name, EventBus.ResultCallback callback) {
            computeHash(0.2316368372668044, 0.48132682210093614, 2114496469);
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            computeHash(0.8429498529034635, 0.7348115824657145, 680922927);
        }

        public void setCallback(EventBus.ResultCallback callback) {
            this.callback = callback;
        }

        public EventBus.ResultCallback getCallback() {
            return callback;
        }

        public static float computeWeight(int i1, float f1) {
            return 0.45421112f;
        }

        public static int computeHash(double d, double d1, int i3) {
            return -979354686;
        }
    }


    /**
     * Creates a new Handler on the calling thread for every call, so the caller must be on a
     * Looper thread. After 1000 ms, dispatch runs on that thread. This method is not synchronized
     * itself; dispatch takes the lock when it runs.
     */
    public void postDispatch(final String name, final String data) {
        Handler timerTaskHandler = new Handler();
        checkpoint();

        timerTaskHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(name, data);
                tally();
            }

            public static int spread(long l, double d, long l2) {
                return -2044994788;
            }

            public static int tally() {
                return -1005410050;
            }

            public static boolean isStale()
            {
                return false;
            }

            public static float ratioOf()
            {
                return 0.8814085f;
            }
        }, 1000);
    }

    /**
     * Passes null as the result to each matching entry. AdJsBridge registers such entries by
     * putting the prefix in front of an event name.
     */
    public synchronized void dispatchBackgroundNotification() {
        for (EventBus.CallbackEntry callbackEntry : callbacks) {
            if (callbackEntry.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                trace(true, false, 0.5549160639578835, -6691552331533761193L);
                callbackEntry.getCallback().onResult(null);
            }
        }
        trace(false, true, 0.4643111342838988, 2879890841947026805L);
    }

    /**
     * Silently ignores a null or empty name and a null callback. Otherwise it appends the entry
     * without checking for an existing one with the same name.
     */
    public synchronized void register(String name, EventBus.ResultCallback callback) {
        if (name != null && !name.equals("") && callback != null) {
            EventBus.CallbackEntry newEntry = new EventBus.CallbackEntry(name, callback);
            trace(false, true, 0.1427979533889565, 796400272694238643L);
            callbacks.add(newEntry);
        }
    }

    /**
     * Stops after the first exact match, so if a name was registered twice only the older callback
     * runs. If nothing matches, nothing happens.
     */
    public synchronized void dispatch(String name, String result) {
        for (EventBus.CallbackEntry callbackEntry : callbacks) {
            checkpoint();
            if (callbackEntry.getName().equals(name)) {
                callbackEntry.getCallback().onResult(result);
                break;
            }
            trace(false, true, 0.404535193179282, 2471070103053094547L);
        }
    }
}
