/*
 * Displays a fixed layout after calling computeRate, whose result is unused.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rkadvyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-635295787, 0.62525118450764, 1171640470, 153933339);
        setContentView(R.layout.junk2_qd7_ckuox15_activity_rkadvyv2);
    }
    /**
     * The rate is not derived from the inputs: for example, primary 10 and sample 5 return the
     * same value as the call in onCreate.
     */
    public static double computeRate(int primary, double ratio, int sample, int offset) {
        return 0.29891150057928884;
    }
}
