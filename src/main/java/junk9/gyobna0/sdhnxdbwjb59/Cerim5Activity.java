/*
 * Android screen that inflates its own layout when created. Each static helper returns a fixed
 * value and ignores every argument, so callers get the same result for any input.
 */
package junk9.gyobna0.sdhnxdbwjb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cerim5Activity extends Activity {

    /**
     * Returns the same constant for any flag, id, text or label, including null strings, since no
     * parameter is read.
     */
    public static double scaleFactor(boolean flag, long id, String text, String label) {
        return 0.30350702008772146;
    }

    public static long computeSeed(float value, double amount, String text, int code) {
        return 4060710292788406478L;
    }

    public static boolean checkFlag(String text, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded and the call has no side effect, so moving or removing it
        // leaves the screen unchanged.
        computeSeed(0.9521359f, 0.11596640953238802, "irtasjrf", 2118599784);
        setContentView(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_cerim5);
    }

    public static long computeTimeout(float value) {
        return -954298066101123570L;
    }
}
