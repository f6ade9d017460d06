/*
 * Activity that sets its layout and then calls labelI, whose fixed string result is thrown away,
 * so the arguments passed to it have no effect.
 */
package junk1.xcegq0.meeqitbtyyunft47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfhiyuu1Activity extends Activity {
    public static String labelI(double count, String flag) {
        return "pvjiwrdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_bfhiyuu1);
        labelI(0.6875397328988792, "syio");
    }
}
