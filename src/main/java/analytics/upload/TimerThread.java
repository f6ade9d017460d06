/*
 * Starts a looper thread that posts the first tick, with its delay in arg1, then loops so
 * TimerHandler keeps rescheduling it.
 */
package analytics.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TimerThread extends Thread {

    private final int delaySeconds;
    private static boolean prepared = false;

    public TimerThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        // Because the flag is static, only the first run in the process starts a loop, and later
        // ones return at once.
        if (prepared) return;
        prepared = true;
        Looper.prepare();
        Handler handler = new TimerHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        handler.sendMessageDelayed(message, message.arg1 * 1000L);
        Looper.loop();
    }
}
