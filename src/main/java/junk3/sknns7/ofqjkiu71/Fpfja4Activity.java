/*
 * Displays a single layout-backed screen. onCreate calls setVisibleFlag, whose body is empty, so
 * the flag passed has no effect on visibility.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fpfja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(false);
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_fpfja4);
    }

    public static void setVisibleFlag(boolean visible) {
    }
}
