/*
 * Displays a fixed layout. onCreate calls readWeight unconditionally and drops the float it
 * returns, and each helper yields a constant or does nothing.
 */
package junk4.hai0.dvyxoks84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dppdj0Activity extends Activity {

    public static double scaleIndex(int index){
        return 0.031538389306380754d;
    }

    public static float readWeight(String text, float ratio){
        return 0.80999374f;
    }

    public static void logEvent(float ratio, long value, boolean firstFlag, boolean secondFlag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no if-guard here: the call runs directly before the layout is set, and its
        // result is discarded.
        readWeight("sth", 0.54364115f);
        setContentView(R.layout.junk4_hai0_dvyxoks84_activity_dppdj0);
    }
}
