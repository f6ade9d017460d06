/*
 * An Android activity that inflates its layout on creation and then calls static helpers, each of
 * which either does nothing or returns a fixed constant.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aircntno3Activity extends Activity {

    /**
     * Gives the same result for any arguments, null text included.
     */
    public static double computeScore(int count, double value,
                                              boolean enabled, String text) {
        return 0.9733695146005672;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_aircntno3);
        setBrightness(0.109820485F);
    }
    
        public static void setBrightness(float level) {
        }
    
        public static void setTimeout(long timeout) {
        }
    


}
