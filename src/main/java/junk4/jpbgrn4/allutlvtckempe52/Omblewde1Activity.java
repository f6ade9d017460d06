/*
 * Displays a fixed layout and only afterwards calls computeMean, discarding the constant double it
 * returns. The other helpers also return constants.
 */
package junk4.jpbgrn4.allutlvtckempe52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Omblewde1Activity extends Activity {

    /**
     * Returns the same double for any pair, so the call below with 0.9798448f and 0.3932711f gets
     * that constant.
     */
    public static double computeMean(float first, float second){
        return 0.9530647817259181d;
    }

    public static String tagLabel(float ratio, double first, double second, String text){
        return "ijlys";
    }

    /**
     * Returns one float whatever the three longs and the text are.
     */
    public static float sampleLevel(long first, long second, String text, long third){
        return 0.9616853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_omblewde1);
        computeMean(0.9798448f, 0.3932711f);
    }
}
