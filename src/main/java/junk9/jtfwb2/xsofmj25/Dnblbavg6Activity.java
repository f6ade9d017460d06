/*
 * Activity that sets its layout and then calls checkConsistency, ignoring the result.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dnblbavg6Activity extends Activity {

    /**
     * Returns true for any pair of flags, even differing ones such as the (true, false) passed in
     * onCreate.
     */
    public static boolean checkConsistency(boolean a, boolean b, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_dnblbavg6);
        checkConsistency(true, false, 1171498318);
    }
}
