/*
 * Activity that only sets a fixed layout on creation; its four static helpers read none of their
 * arguments and each returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AreaActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_uyyihiphu7);
    }

    /**
     * The three doubles and the int are ignored, so the area is the same for all inputs.
     */
    public static int getArea(double first, double second, double third, int number) {
        return 10373445;
    }

    public static int getIndex() {
        return -1395799671;
    }

    public static long getCountdown(double value, int first, float fraction, int second) {
        return -4481294681629739943L;
    }

    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
