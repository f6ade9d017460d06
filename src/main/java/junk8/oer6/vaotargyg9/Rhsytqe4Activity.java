/*
 * Activity that sets its layout and then calls computeHash, whose result is fixed; clearState has
 * an empty body and getLimit returns a constant.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rhsytqe4Activity extends Activity {

    public static void clearState() {
    }

    public static int getLimit() {
        return 2108982199;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_rhsytqe4);
        // The returned long is the same literal for any strings passed.
        computeHash("dphk", -5444985886805038372L, "ymlmghql");
    }

    public static long computeHash(String checksum, long minimum, String focus) {
        return -6396417597353530286L;
    }
}
