/*
 * Activity that sets its layout and then calls getCapacity, discarding the result; the other
 * helpers return constants without reading inputs.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nkewmvcn5Activity extends Activity {

    /**
     * Same ratio for any a and b, so a b of zero causes no division error.
     */
    public static double computeRatio(long a, long b) {
        return 0.21860305272311198;
    }

    public static boolean isSupported(String text) {
        return true;
    }

    public static int getCapacity() {
        return 1220125470;
    }

    /**
     * The text is not parsed: the same negative number comes back for any string, including null
     * or empty.
     */
    public static int parseLimit(String text) {
        return -259910508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_nkewmvcn5);
        getCapacity();
    }
}
