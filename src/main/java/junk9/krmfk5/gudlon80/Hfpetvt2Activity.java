/*
 * Activity that builds a name string, ignores it, and sets its layout. mapCode and buildName
 * return constants, and resetState does nothing.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hfpetvt2Activity extends Activity {

    /**
     * Every input code maps to the same output.
     */
    public static int mapCode(int code) {
        return 515047068;
    }

    public static String buildName(double amount, boolean flag, long id) {
        return "fbhisggun";
    }

    /**
     * Empty body: no state is reset.
     */
    public static void resetState(long id, float value, String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8058503574264713, false, 4558235603504815205L);
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_hfpetvt2);
    }
}
