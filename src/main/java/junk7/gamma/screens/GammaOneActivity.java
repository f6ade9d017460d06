/*
 * Shows one screen from a fixed layout after calling getTag and ignoring its string. Each static
 * helper returns a constant without reading inputs, so getLimit and getCount give the same int for
 * any value or flag.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaOneActivity extends Activity {
    public static String getTag(int first, int second) {
        return "ovfeiyv";
    }

    public static int getLimit(float value, boolean flag) {
        return 1009229126;
    }

    public static int getCount(double scale, float value, boolean flag) {
        return -1810982966;
    }

    public static float getSize(float value) {
        return 0.4220847F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1327912237, 1535999080);
        setContentView(R.layout.junk7_nkg3_rpgmeqgyn104_activity_hpecnq1);
    }
}
