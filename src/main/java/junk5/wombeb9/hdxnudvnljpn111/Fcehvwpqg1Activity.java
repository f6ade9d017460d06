/*
 * Defines an Activity that calls a static helper and then sets its layout in onCreate; the helper
 * returns one fixed float.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fcehvwpqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.25165427F);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_fcehvwpqg1);
    }

    /**
     * Ignores flag and weight: 0.25165427F in gives 0.89298826F out, as every other input does.
     */
    public static float computeWeight(boolean flag, float weight) {
        return 0.89298826F;
    }
}
