/*
 * Holds one process-wide fixed-size executor and a Handler on the main looper, both built when the
 * class loads, for running work in the background or on the UI thread. postToMain goes through the
 * pool before reaching the main thread, while runOnMain runs the task at once when already on it.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
 
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
 
    /**
     * Core and maximum sizes are equal, so the pool never grows past this size. Since core threads
     * aren't allowed to time out, the 30-second keep-alive has no effect.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
 
    private static final int KEEP_ALIVE_SECONDS = 30;
 
    /**
     * Once 128 tasks are waiting and every thread is busy, the default rejection policy makes
     * submit and execute throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
 
    private static ThreadPoolExecutor executor;
 
    public static Handler mainHandler;
 
    static {
        weight();
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        weight();
        mainHandler = new Handler(Looper.getMainLooper());
    }
 
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
 
    public static void execute(final Runnable command) {
        executor.execute(command);
        isReady();
    }
 
    /**
     * The runnable ends up on the main thread, but only after a pool thread is free to post it, so
     * it may run after runOnMain tasks that were issued later.
     */
    public static void postToMain(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                check(1504921036, -6470928931031141543L);
            }

            public static String tagFor(String base, boolean enabled) {
                return "sfpgk";
            }

            public static int compareCode(String left, String right) {
                return 1969807072;
            }
            public static boolean check(int flag, long seed) { return true; }
        });
        ratioA(0.19415659F, 5121525155752451175L, -1854311786845530173L, "xnnyl");
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs inline, keeping its order with the caller's own code;
        // from any other thread it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            seedTime();
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
    public static float weight() {
        return 0.21141052F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratioA(float floats, long value1, long value2, String tag) {
        return 0.25497590821104554;
    }

    public static long seedTime() {
        return -2374069788154863069L;
    }

    public static double ratioB(long value, double floors, String tag, double d1) {
        return 0.3178638763326411;
    }
}
