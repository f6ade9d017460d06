/*
 * An Android activity that calls getRelevance with a fixed query before inflating its layout;
 * getRelevance and getSuggestion return constants, while clearQuery and refreshResults have empty
 * bodies.
 */
package junk4.ldfw7.eyktevaoh92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wkyfvph6Activity extends Activity {

    /**
     * Same result for any query, null included.
     */
    public static double getRelevance(String query) {
        return 0.5203524934288195;

    }

    public static String getSuggestion(long id, boolean flag) {
        return "dst";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance("dsmfkd");

        setContentView(R.layout.junk4_ldfw7_eyktevaoh92_activity_wkyfvph6);

    }
    
        public static void clearQuery() {
        }
    
        public static void refreshResults() {
        }
    


}
