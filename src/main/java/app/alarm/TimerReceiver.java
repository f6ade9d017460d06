/*
 * A broadcast receiver that, on each timer broadcast, reports usage and then schedules the next
 * broadcast 30 seconds later. The result is a self-repeating alarm chain that keeps running only
 * while broadcasts keep arriving. The static timerIntent holds the most recently scheduled alarm
 * so it can be cancelled before the next one is set.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import analytics.upload.UsageTracker;

public class TimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = TimerReceiver.class.getName() + ".QFQ_TIMER";
    private static PendingIntent timerIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reporting happens even when context is null, before the re-arm checks.
        UsageTracker.countAndReport();
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (timerIntent != null) {
                    alarmManager.cancel(timerIntent);
                    timerIntent.cancel();
                    timerIntent = null;
                }

                // Re-arm the timer to fire again in 30 seconds
                Intent timeIntent = new Intent(TIMER_ACTION);
                // A random request code makes each PendingIntent distinct, so FLAG_UPDATE_CURRENT
                // does not merge it with another pending broadcast of the same action.
                timerIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), timeIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the
                // device. The allow-while-idle exact variant lets the alarm fire during Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 30000, timerIntent);
            }
        }
    }
}
