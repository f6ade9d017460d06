/*
 * Displays one layout on creation. Before the layout is inflated, fixedRatio is called, which
 * returns the same double every time and touches no state.
 */
package junk4.ri5.ctixh48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbufewq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this after setContentView would change nothing, because fixedRatio reads and
        // writes no state.
        fixedRatio();
        setContentView(R.layout.junk4_ri5_ctixh48_activity_cbufewq1);
    }

    public static double fixedRatio() {
        return 0.865155440089575;
    }
}
