/*
 * Only inflates its layout when created. The single static helper, fixedRatio, is never called
 * here and returns the same double for any input, including null strings.
 */
package junk4.ri5.ctixh48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvutxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires, before the content view is set.
        setContentView(R.layout.junk4_ri5_ctixh48_activity_pvutxi5);
    }

    public static double fixedRatio(double value, float scale, String first, String second) {
        return 0.5546493501028611;
    }
}
