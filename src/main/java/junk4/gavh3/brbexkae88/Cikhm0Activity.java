/*
 * Displays a fixed layout. onCreate first calls checkFlag, which returns false for any input, and
 * discards the result.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cikhm0Activity extends Activity {

    public static boolean checkFlag(float ratio, String text, double factor){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            // The false result is discarded, and the layout set next is the same either way.
            checkFlag(0.61005616f, "fpchxrraf", 0.6891629596874584d);
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_cikhm0);
    }
}
