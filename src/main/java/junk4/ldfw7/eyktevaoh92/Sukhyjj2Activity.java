/*
 * An Android activity that calls getDelay before inflating its layout and does not keep the
 * returned value; the static helpers either return constants or have empty bodies.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sukhyjj2Activity extends Activity {

    /**
     * Returns false for every input, so callers never get a ready result from it.
     */
    public static boolean isReady(String text, double value, float ratio, String other) {
        return false;

    }

    public static double getDelay() {
        return 0.9094600701360792;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_sukhyjj2);

    }
    
        public static void hideSplash() {
        }
    
        public static String selectTheme(boolean dark, long first, long second,
                                              float ratio) {
            return "lhu";
        
        }
    


}
