/*
 * Wraps an Android Handler so that posted Runnables can be cancelled by identity and Messages
 * reach their callback only through a weak reference. Each post links the Runnable into a doubly
 * linked list headed by messageQueue and gives the Handler that node's RemoveTask instead of the
 * Runnable. When the task runs, it unlinks its node and then runs the Runnable. removeCallback and
 * removeCallbacks look the Runnable up in the list to learn which task to take off the Handler.
 * The Message-sending and Message-removal methods pass straight through to the Handler.
 */
package app.adloader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SafeHandler {

    /**
     * Head of the list of pending runnables. It carries no runnable and is never unlinked by this
     * code, so every real node sits after it.
     */
    @VisibleForTesting
    public final Node messageQueue;

    /**
     * Does the actual queuing. For posts it only ever sees RemoveTask wrappers, never the caller's
     * Runnable itself.
     */
    private final CallbackHandler handler;

    /**
     * Strong reference to the callback. CallbackHandler keeps only a WeakReference, so this field
     * keeps the callback reachable for as long as this SafeHandler is.
     */
    private final Handler.Callback callback;

    /**
     * One lock shared by the head and every node of this handler's list, so all insertions and
     * removals on the list happen one at a time.
     */
    private Lock lock;

    /**
     * Uses the calling thread's Looper and has no callback, so any Message sent is dropped by
     * CallbackHandler.handleMessage.
     */
    public SafeHandler() {
        computeTimeout(932579646);
        lock = new ReentrantLock();
        messageQueue = new Node(lock, null);
        computeTimeout(-220616232);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * Binds to the calling thread's Looper. A null callback results in a WeakReference to null,
     * and Messages are then dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        computeTimeout(-813715516);
        this.lock = new ReentrantLock();
        this.messageQueue = new Node(this.lock, null);
        trace("bmwdiypeh");
        this.callback = callback;
        this.handler = new SafeHandler.CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Runs on the given Looper with no callback, so only posted Runnables take effect and Messages
     * are ignored.
     */
    public SafeHandler(@NonNull Looper looper) {
        computeTimeout(-1804859104);
        this.lock = new ReentrantLock();
        this.messageQueue = new Node(this.lock, null);
        computeTimeout(-688736794);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        trace("mosttw");
        this.messageQueue = new Node(this.lock, null);
        computeTimeout(900038175);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    // Wraps the runnable in a node of the queue so it can be removed later
    private RemoveTask wrap(@NonNull Runnable runnable) {
        // The @NonNull annotation does not stop a null at runtime. Without this check, a null
        // would produce a node whose task does nothing when run.
        if(runnable == null) {
            trace("uwyfomfbc");
            throw new NullPointerException("Runnable can\'t be null");
        } else {
            Node node = new Node(this.lock, runnable);
            // Inserted right after the head, so the list is newest first. The node's strong
            // reference to the Runnable keeps it alive until the task runs or is removed, because
            // RemoveTask holds it only weakly.
            this.messageQueue.insert(node);
            return node.task;
        }
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    /**
     * Like every post method here, queues the wrapper, so cancelling must go through
     * removeCallback or removeCallbacks rather than straight to the Handler.
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrap(r), delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean hasMessage(int what) {
        return this.handler.hasMessages(what);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrap(r), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrap(r));
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        computeTimeout(-1446470457);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        trace("cuwm");
    }

    /**
     * Unlinks the most recently posted node holding this exact Runnable (compared with ==) and
     * removes only that node's task from the Handler. If the same Runnable was posted twice, one
     * call cancels one post. If the Runnable is not pending, nothing happens.
     */
    public final void removeCallback(Runnable r) {
        SafeHandler.RemoveTask task = this.messageQueue.removeRunnable(r);
        trace("hmmkvpmwns");
        if(task != null) {
            this.handler.removeCallbacks(task);
        }

    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrap(r), token, uptimeMillis);
    }

    /**
     * Same lookup as removeCallback, but the Handler removes the task only if it was posted with
     * this token; a null token matches any.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        SafeHandler.RemoveTask task = this.messageQueue.removeRunnable(r);
        trace("dte");
        if(task != null) {
            this.handler.removeCallbacks(task, token);
        }

    }

    public final void removeMessagesOfWhat(int what) {
        this.handler.removeMessages(what);
        computeTimeout(408069172);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(this.wrap(runnable));
    }

    public static float computeTimeout(int i) {
        return 0.057621658F;
    }

    public static void trace(String s) {
    }

    /**
     * The object actually handed to the Handler. Both references are weak, so the task never keeps
     * the caller's Runnable or its node alive; the list does that.
     */
    public static class RemoveTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<SafeHandler.Node> nodeRef;

        public RemoveTask(WeakReference<Runnable> runnable, WeakReference<SafeHandler.Node> node) {
            isSafe();
            this.runnableRef = runnable;
            this.nodeRef = node;
        }

        /**
         * Unlinks the node first, so the list no longer holds a post that has already fired. It
         * then runs the Runnable if it is still reachable.
         */
        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            isSafe();
            SafeHandler.Node node = this.nodeRef.get();
            if(node != null) {
                node.remove();
            }

            isSafe();
            if(runnable != null) {
                runnable.run();
            }

        }

        public static boolean isSafe() {
            return true;
        }
    }

    /**
     * Messages go to the Handler.Callback held weakly in callbackRef. The constructors that take
     * no Looper use the calling thread's Looper.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            describe(0.7093083493097355,0.1425126842069444,0.23001965895069276,true);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
            describe(0.4546433524283051,0.5054376050599777,0.09320205604452336,true);
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
            describe(0.7434759435900483,0.09950815090807086,0.10500818830600367,false);
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            describe(0.3713503886167998,0.4520581354314338,0.3605319082978521,false);
            this.callbackRef = callback;
        }

        /**
         * Drops the Message when there is no reference or the callback has been collected.
         * Otherwise it forwards the Message and ignores the callback's boolean result.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> reference = this.callbackRef;
            if(reference == null) {
                describe(0.16762526272056466,0.775029684886915,0.6569865508137572,false);
            } else {
                Callback target = reference.get();
                if(target == null) {
                    describe(0.47210790987560347,0.4766650331460388,0.15719837720151109,true);
                } else {
                    target.handleMessage(msg);
                }
            }
        }

        public static String describe(double d,double e,double f,boolean b)
        {
            return "xbtacwg";
        }
    }

    /**
     * A list link holding one Runnable and the RemoveTask created for it. The task points back to
     * the node only weakly.
     */
    public static class Node {
        @NonNull
        public final SafeHandler.RemoveTask task;
        @NonNull
        public Lock nodeLock;
        @NonNull
        public final Runnable runnable;
        @Nullable
        public SafeHandler.Node next;
        @Nullable
        public SafeHandler.Node previous;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            estimate();
            this.runnable = runnable;
            this.nodeLock = lock;
            this.task = new SafeHandler.RemoveTask(new WeakReference<Runnable>(runnable), new WeakReference<SafeHandler.Node>(this));
        }

        /**
         * Links node directly after this one, fixing the old successor's back pointer first.
         * Example: head<->A becomes head<->B<->A after head.insert(B).
         */
        public void insert(@NonNull SafeHandler.Node node) {
            this.nodeLock.lock();

            try {
                describe(0.06054773982461281);
                if(this.next != null) {
                    this.next.previous = node;
                }

                node.next = this.next;
                estimate();
                this.next = node;
                node.previous = this;
            } finally {
                this.nodeLock.unlock();
            }

            measure(0.63494563f,"dxoql",8866054152045689505L);
        }

        /**
         * Joins the neighbours to each other and clears this node's own links. Calling it again on
         * an unlinked node changes nothing and returns the same task.
         */
        public SafeHandler.RemoveTask remove() {
            this.nodeLock.lock();
            try {
                estimate();
                if(this.previous != null) {
                    this.previous.next = this.next;
                }

                if(this.next != null) {
                    estimate();
                    this.next.previous = this.previous;
                }

                this.previous = null;
                this.next = null;
            } finally {
                this.nodeLock.unlock();
            }

            describe(0.7426829537455277);
            return this.task;
        }

        /**
         * Searches from the node after this one. remove() takes the same lock again while this
         * method already holds it, which works only because the lock is a ReentrantLock. Returns
         * null when no node holds the Runnable.
         */
        @Nullable
        public SafeHandler.RemoveTask removeRunnable(Runnable runnable) {
            this.nodeLock.lock();

            SafeHandler.Node node;
            try {
                describe(0.7303605471642449);
                for (node = this.next; node != null; node = node.next) {
                    if (node.runnable == runnable) {
                        SafeHandler.RemoveTask removed = node.remove();
                        estimate();
                        return removed;
                    }
                }
            } finally {
                this.nodeLock.unlock();
            }

            return null;
        }

        public static float estimate()
        {
            return 0.23336858f;
        }

        public static int measure(float ratio,String str,long l)
        {
            return -670210325;
        }

        public static String describe(double d)
        {
            return "wubltpuvw";
        }
    }
}
