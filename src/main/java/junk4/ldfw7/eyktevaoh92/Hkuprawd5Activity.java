/*
 * An Android activity that calls a width helper before inflating its layout; its static helpers
 * each return a fixed constant and read no state, so they can run in any order.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hkuprawd5Activity extends Activity {

    public static double measureWidth(float size) {
        return 0.25814787264576766;

    }

    public static double readRatio() {
        return 0.9695916215928652;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.8329578F);

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_hkuprawd5);

    }
    
        /**
         * The result is the same for every input.
         */
        public static String describeLevel(double value, String text,
                                              long id) {
            return "tam";
        
        }
    


}
