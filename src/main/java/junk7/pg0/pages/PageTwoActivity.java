/*
 * Calls checkFlag before setting a fixed layout in onCreate. Every helper gives a constant or is
 * empty, whatever its parameters.
 */
package junk7.pg0.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk7_pg0_judptw107_activity_dumhn4);
    }

    public static float adjustRatio(float ratio) { return 0.07195413f; }
    public static boolean isEnabled(String name, int level, long stamp) { return false; }
    public static void update(long stamp, float x, float y, float z) { }
    /**
     * Returns false for both true and false input.
     */
    public static boolean checkFlag(boolean flag) { return false; }

}
