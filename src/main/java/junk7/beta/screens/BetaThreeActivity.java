/*
 * Shows one screen from a fixed layout after calling isAllowed(false), which returns true anyway
 * because it never reads its flag; getTimeout likewise returns a constant.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaThreeActivity extends Activity {
    public static long getTimeout(float value) {
        return 6235242885374055280L;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk7_mgoe9_iyeemir98_activity_gvmsxj3);
    }
}
