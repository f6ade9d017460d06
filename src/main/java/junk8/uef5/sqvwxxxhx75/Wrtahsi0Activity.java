/*
 * Activity that only inflates its layout; its four static helpers each return a fixed value and
 * are not called from onCreate.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrtahsi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_wrtahsi0);
    }
    public static float scaleFor(long count) {
        return 0.38315827f;
    }

    public static int indexFor(boolean flag, long count) {
        return -1770409413;
    }

    /**
     * Returns the same string for every count, zero or negative included.
     */
    public static String codeWord(long count) {
        return "spktboonr";
    }

    public static double biasValue() {
        return 0.35080820824491976;
    }

}
