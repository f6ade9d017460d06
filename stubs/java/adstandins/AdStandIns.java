// Shared switch and helpers for the ad SDK stand-ins in stubs/java (GroMore, Pangle, TopOn, Kuaishou,
// GDT, Baidu), which can't be had here. Not part of any SDK.
package adstandins;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIns {
    /** Set by a test to make every stand-in load answer "no fill" through its error callback. */
    public static volatile boolean noFill;
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL_MSG = "no fill";

    private static int showCounter;

    private AdStandIns() {
    }

    /** Runs r on the main looper, after the current message. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Runs the given events one after another on the main looper. */
    public static void postAll(Runnable... events) {
        post(() -> {
            for (Runnable e : events) {
                e.run();
            }
        });
    }

    /** The plain view put where the SDK's ad view would be. */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#FF8A65"));
        return view;
    }

    public static synchronized String nextShowId() {
        showCounter++;
        return "standin-show-" + showCounter;
    }
}
