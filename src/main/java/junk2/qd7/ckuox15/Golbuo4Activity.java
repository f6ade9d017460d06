/*
 * Displays a fixed layout after calling tallyHits and ignoring the value. rankScore and tallyHits
 * each return a fixed int.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Golbuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.34845655103878115, "mcqnqm", 1477975406);
        setContentView(R.layout.junk2_qd7_ckuox15_activity_golbuo4);
    }
    /**
     * Negative for every score, since the argument is never read.
     */
    public static int rankScore(double score) {
        return -1400527853;
    }
    public static int tallyHits(double hits, String tag, int offset) {
        return 516956629;
    }
}
