/*
 * Shows one layout in onCreate, after calling alwaysFalse with literal arguments. The three label
 * helpers each return their own fixed string, ignore returns nothing, and alwaysFalse returns
 * false for any input. No fields or shared state exist.
 */
package junk4.ri5.ctixh48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rsmwhytag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, and the call changes no state, so it has no effect on
        // the screen.
        alwaysFalse(0.9585327464666585, false, "hvakdjyw");
        setContentView(R.layout.junk4_ri5_ctixh48_activity_rsmwhytag3);
    }

    public static void ignore(float first, double value, String text, float second) {}

    public static String firstLabel() {
        return "oycu";
    }

    public static boolean alwaysFalse(double value, boolean flag, String text) {
        return false;
    }

    public static String secondLabel() {
        return "uuvqlxaeq";
    }

    public static String thirdLabel() {
        return "nuxdvjiek";
    }
}
