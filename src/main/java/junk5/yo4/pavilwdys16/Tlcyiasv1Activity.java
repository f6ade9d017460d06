/*
 * Defines an Activity that calls a name builder and then sets its layout. Each of its four static
 * helpers returns a fixed value and reads no argument, so they can be called in any order.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tlcyiasv1Activity extends Activity {
    public static String buildName(float first, float second, boolean flag, int code) {
        return "aivrvsri";
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long fetchStamp(double ratio) {
        return -5502798938612808348L;
    }

    public static float scaleWeight(long stamp, String label, long token) {
        return 0.79571F;
    }

    /**
     * Does not read the label, so a null label returns the same long.
     */
    public static long fetchToken(boolean flag, int code, String label) {
        return -4235961225955773389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is not kept, and setContentView runs next.
        buildName(0.4440866F, 0.15222883F, true, 1011534689);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_tlcyiasv1);
    }
}
