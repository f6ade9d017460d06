/*
 * An Android activity that calls applyCredentials, an empty static method, with fixed flags before
 * inflating its layout; the other static helpers return constants regardless of input.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hucdp1Activity extends Activity {

    public static float scaleText(String text, float scale) {
        return 0.7314967F;

    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isExpired(float first, long time, float second) {
        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCredentials(false, 7443770282174337321L, 8477562497404220098L, -624135903);

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_hucdp1);

    }
    
        /**
         * The body is empty, so the values passed from onCreate change no state.
         */
        public static void applyCredentials(boolean enabled, long first,
                                              long second, int flags) {
        }
    


}
