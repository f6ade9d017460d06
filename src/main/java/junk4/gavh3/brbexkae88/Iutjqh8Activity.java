/*
 * Displays a fixed layout. onCreate calls measureRate with literal arguments and ignores the
 * double it returns, and both helpers return constants without reading their parameters.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iutjqh8Activity extends Activity {

    /**
     * Returns the same long for any text, null included, since the parameter is never
     * dereferenced.
     */
    public static long parseTimeout(String text){
        return 2435829805310580103l;
    }

    public static double measureRate(long value, String text){
        return 0.9673642863499606d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            measureRate(-7296521894177907871l, "cejthopb");
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_iutjqh8);
    }
}
