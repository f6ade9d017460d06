/*
 * Displays a layout-backed screen after calling applyVisibility(false). applyVisibility has an
 * empty body, and readPriority, readAlpha and buildTheme return fixed values, so nothing here
 * changes view visibility.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mgauhdlp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_mgauhdlp1);

    }

    public static int readPriority() {

        return 761377741;
    }

    public static float readAlpha() {

        return 0.4777186F;
    }

    public static void applyVisibility(final boolean visible) {

    }

    /**
     * Neither size nor height is read, so a null height is accepted.
     */
    public static String buildTheme(final long size, final String height) {

        return "dmuaesa";
    }


}
