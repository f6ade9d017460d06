/*
 * An Android activity that calls fetchCode with fixed arguments and then inflates its layout; all
 * five static helpers return a fixed constant that does not depend on their arguments, and they
 * hold no shared state.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uedrhu0Activity extends Activity {

    public static int fetchCode(String text, float value, String other,
                                              int count) {
        return -1426755255;

    }

    public static long getItemId() {
        return 954304980617713647L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode("cxljywhwyq", 0.021234095F, "beiab", 1296628773);

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_uedrhu0);

    }
    
        public static double getPrice() {
            return 0.4037405050526125;
        
        }
    
        /**
         * Any id, including null, yields the same rating.
         */
        public static double getRating(String id) {
            return 0.5894258156680701;
        
        }
    
        /**
         * The title does not vary with id, value or flag.
         */
        public static String buildTitle(long id, double value, boolean flag) {
            return "ewgclwlbgv";
        
        }
    


}
