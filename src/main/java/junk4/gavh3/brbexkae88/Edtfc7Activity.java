/*
 * Displays a fixed layout. onCreate first passes literal values to applySettings, whose body is
 * empty, so nothing changes before the content view is set.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Edtfc7Activity extends Activity {

    public static void applySettings(boolean flag, int count, double factor, long value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            // The last literal needs the l suffix because it is outside int range.
            applySettings(true, 283362250, 0.5244974798678503d, 8418802900316418819l);
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_edtfc7);
    }
}
