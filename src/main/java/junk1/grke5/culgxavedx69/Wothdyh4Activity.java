/*
 * Calls computeTally with fixed arguments and drops the result, then sets the layout; computeTally
 * returns one constant for any input.
 */
package junk1.grke5.culgxavedx69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wothdyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // Swapping this with setContentView changes nothing, since computeTally touches no views.
        computeTally(2073170845492146512L, 529055588611656490L, 0.11070919F, 0.3477570151518722);
        setContentView(R.layout.junk1_grke5_culgxavedx69_activity_wothdyh4);
    }
    public static int computeTally(long first, long second, float ratio, double bias) {
        return 1989818735;
    }
}
