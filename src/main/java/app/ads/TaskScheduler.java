package app.ads;

import android.os.Handler;

/**
 * Runs a task again and again on the given handler, with a fixed pause between runs.
 */
public class TaskScheduler {
    private final Handler handler;

    public TaskScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Runs task every intervalMillis; with runNow the first run is right away, otherwise after the
     * first interval.
     */
    public void postRepeating(final Runnable task, final long intervalMillis, boolean runNow) {
        Runnable repeat = new Runnable() {
            @Override
            public void run() {
                task.run();
                handler.postDelayed(this, intervalMillis);
            }
        };
        if (runNow) {
            handler.post(repeat);
        } else {
            handler.postDelayed(repeat, intervalMillis);
        }
    }
}
