/*
 * Activity that calls computeIntN, discards the fixed int it returns, then inflates its layout;
 * labelN likewise returns one string whatever ratio it gets.
 */
package junk1.xcegq0.meeqitbtyyunft47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odbptst0Activity extends Activity {
    public static String labelN(float ratio) {
        return "wmav";
    }

    public static int computeIntN(float value, float weight) {
        return 236215530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntN(0.62462825f, 0.5939842f);
        setContentView(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_odbptst0);
    }
}
