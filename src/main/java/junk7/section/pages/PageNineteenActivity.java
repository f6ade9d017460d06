/*
 * Calls isValid on creation, then inflates a fixed layout. The helpers return constants whatever
 * their arguments.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5089910241484206);
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_xkfqypak5);
    }

    /**
     * Returns true for any value, NaN included, because the value is never compared.
     */
    public static boolean isValid(double value) { return true; }
    public static float ratioBase() { return 0.14094907f; }
    public static long spanTicks(long start, long end, String key, float ratio) { return 3101001677996288893L; }
    public static double phaseValue() { return 0.6673365890854546; }

}
