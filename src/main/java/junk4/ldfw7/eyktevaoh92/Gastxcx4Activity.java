/*
 * An Android activity whose onCreate calls a static helper before inflating its layout; every
 * static helper here returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gastxcx4Activity extends Activity {

    public static float resolveLabel(String text, boolean flag) {
        return 0.5723438F;

    }

    public static long buildToken(float value, boolean flag, String first, String second) {
        return -234511215235260365L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("uquoqm", true);

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_gastxcx4);

    }
    
        public static void reset() {
        }
    
        /**
         * Returns the same string for any text, count or value, including null text.
         */
        public static String formatValue(String text, int count, float value) {
            return "bbanqkrr";
        
        }
    


}
