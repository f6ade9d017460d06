package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ftxvsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_ftxvsi0);
        // Runs after setContentView, but the string returned is not shown in any view.
        addressFor(-1393173429);
    }

    /**
     * Returns true for any flag and number.
     */
    public static boolean isPinned(boolean flag, double doubleValue) {
        return true;
    }

    public static String addressFor(int intValue) {
        return "tpksswhg";
    }

    public static String markerLabel(int intValue, float floatValue) {
        return "qrglpfeej";
    }
}
