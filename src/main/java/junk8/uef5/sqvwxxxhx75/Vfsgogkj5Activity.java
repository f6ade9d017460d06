/*
 * Activity that calls mixCount with fixed numbers before inflating its layout.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfsgogkj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixCount(813312753,8265278457969376435l,1034311920,0.9395118f);
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_vfsgogkj5);
    }
    /**
     * Returns one int whatever the arguments; no arithmetic is done, so large count values cannot
     * overflow.
     */
    public static int mixCount(int first, long count, int second, float factor) {
        return 1186156158;
    }

    public static boolean mixOk(boolean flag, long count) {
        return true;
    }

}
