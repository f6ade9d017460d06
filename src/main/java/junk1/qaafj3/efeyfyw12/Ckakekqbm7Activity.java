/*
 * Inflates a single layout on creation. Before that it calls measureOvenHeat, which returns a
 * fixed double regardless of its long and string arguments, and the value is discarded.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ckakekqbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOvenHeat(8149646856395448500L, "wdit");
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_ckakekqbm7);
    }

    public static double measureOvenHeat(long l, String s) {
        return 0.34486813148041484;
    }

}
