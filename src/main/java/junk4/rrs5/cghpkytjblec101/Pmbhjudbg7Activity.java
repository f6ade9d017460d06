/*
 * Inflates its layout, then calls alwaysTrue with literal values. The two helpers return a fixed
 * int and true respectively, whatever they are given, and no state is shared.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pmbhjudbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_pmbhjudbg7);
        // Running after setContentView is harmless, because the call reads and writes nothing.
        alwaysTrue("cbfccyxsi", 3027858173835434278L, 0.2793557190902506, true);
    }

    public static int fixedCode() {
        return 356381720;
    }

    public static boolean alwaysTrue(String text, long number, double value, boolean flag) {
        return true;
    }
}
