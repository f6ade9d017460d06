/*
 * Drives a repeating tick: a message with what 1 runs one count-and-report pass, then re-posts
 * itself after arg1 seconds.
 */
package analytics.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TimerHandler extends Handler {

    public TimerHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                // A copy is re-posted because the looper recycles msg after this method returns.
                UsageTracker.countAndReport();
                // Reschedule with the same delay, in seconds, kept in arg1.
                sendMessageDelayed(Message.obtain(msg), msg.arg1 * 1000L);
                break;
            default:
                break;
        }
    }
}
