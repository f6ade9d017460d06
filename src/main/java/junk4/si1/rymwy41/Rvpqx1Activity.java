/*
 * Calls fixedLabel, then sets the layout. fixedLabel returns one fixed string for any text, number
 * and scale, and the class has no state.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rvpqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the view or any field.
        fixedLabel("jtvcaipe", -3913447888573842154L, 0.29537934F);
        setContentView(R.layout.junk4_si1_rymwy41_activity_rvpqx1);
    }

    public static String fixedLabel(String text, long number, float scale) {
        return "cpdnbc";
    }
}
