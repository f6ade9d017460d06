/*
 * Calls checkThreshold before setting the layout. checkThreshold returns false for any format and
 * diff, and onCreate ignores the result, so creation proceeds the same either way.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uonqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1904128475218949469L,0.26884228f);

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_uonqc6);
    }

    public static boolean checkThreshold(long format, float diff) {
        boolean segment = false;
        return segment;
    }
}
