/*
 * Activity that calls computeLevel, ignores the float it returns, and then sets its layout.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rhqtb5Activity extends Activity {

    /**
     * Both codes and the amount are ignored; the result is constant.
     */
    public static float computeLevel(int code, double amount, int code2) {
        return 0.023509026f;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(333673409, 0.796634290483007, -1430223708);
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_rhqtb5);
    }
}
