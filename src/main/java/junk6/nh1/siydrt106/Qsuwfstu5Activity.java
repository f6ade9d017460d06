/*
 * Inflates one layout on creation after calling prepareData, whose body is empty, so the view
 * loads with no prior setup.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qsuwfstu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk6_nh1_siydrt106_activity_qsuwfstu5);
    }

    public static void prepareData() {
    }
}
