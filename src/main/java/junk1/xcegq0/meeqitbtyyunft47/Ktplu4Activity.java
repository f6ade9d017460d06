/*
 * Activity that calls computeLongL, which returns the same long for any label, discards the value
 * and then inflates its layout.
 */
package junk1.xcegq0.meeqitbtyyunft47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktplu4Activity extends Activity {
    public static long computeLongL(double label) {
        return 6741345090491077036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongL(0.2837922583189675);
        setContentView(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_ktplu4);
    }
}
