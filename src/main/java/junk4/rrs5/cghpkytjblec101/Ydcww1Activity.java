/*
 * Displays one layout after calling fixedScale. fixedScale returns the same float for any string
 * and double, and changes no state.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ydcww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the call has no side effects, its position before setContentView does not
        // matter.
        fixedScale("stpr", 0.8775953106382709);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_ydcww1);
    }

    public static float fixedScale(String text, double value) {
        return 0.7283029F;
    }
}
