/*
 * Sets a fixed layout and then calls blendValues, discarding its result. Both static helpers
 * return constants.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Edmiexdcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qd7_ckuox15_activity_edmiexdcc3);
        // This call comes after the view is set, but it reads and changes nothing, so moving it
        // changes nothing.
        blendValues(0.8136256F, 0.11969942F);
    }
    public static float blendValues(float a, float b) {
        return 0.14348227F;
    }
    public static double estimateLoad(String tag, double x, long y, double z) {
        return 0.1432668534071;
    }
}
