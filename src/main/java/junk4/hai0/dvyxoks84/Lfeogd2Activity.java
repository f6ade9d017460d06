/*
 * Displays a fixed layout. onCreate calls weighFlag with literal arguments and discards the float,
 * while recordPair has an empty body and the other helpers return constants regardless of input.
 */
package junk4.hai0.dvyxoks84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lfeogd2Activity extends Activity {

    /**
     * The body is empty, so calling it stores nothing.
     */
    public static void recordPair(String first, String second, long value){
    }

    /**
     * Returns a fixed long for every factor and ratio.
     */
    public static long deriveSeed(double factor, float ratio){
        return -3679327422544508345l;
    }

    public static float weighFlag(boolean firstFlag, long value, float ratio, boolean secondFlag){
        return 0.5705517f;
    }

    /**
     * Returns one string for every count, including zero and negative values.
     */
    public static String formatCount(long count){
        return "hcgxfyyce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false, 8167445588764662707l, 0.56536055f, false);
        setContentView(R.layout.junk4_hai0_dvyxoks84_activity_lfeogd2);
    }
}
