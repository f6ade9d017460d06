/*
 * Calls ignore with literal values, then inflates its layout. ignore has an empty body, so the
 * screen comes only from setContentView.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xgqhxnmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method reads none of its arguments, so changing them alters nothing.
        ignore("plymfvl", true, 5076446885669547459L);
        setContentView(R.layout.junk4_si1_rymwy41_activity_xgqhxnmi8);
    }

    public static void ignore(String text, boolean flag, long number) {}
}
