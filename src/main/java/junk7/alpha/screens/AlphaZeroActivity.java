/*
 * Shows one screen from a fixed layout. Unlike most sibling screens, onCreate calls its helper,
 * toTimestamp, after setContentView rather than before. Because that helper only returns a
 * constant, the order does not change what is displayed, and every other static helper likewise
 * ignores its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaZeroActivity extends Activity {
    public static double getScaledValue(String text, float factor) {
        return 0.25121147678825206;
    }

    public static long toTimestamp(double value) {
        return 2102038749609796390L;
    }

    public static float getWeight(String key, int index, boolean flag) {
        return 0.69856006F;
    }

    public static String getLabel(float first, double second, boolean flag) {
        return "nmk";
    }

    public static long getSeed() {
        return 4929272868707639880L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llt5_tgcmmujlfgg99_activity_dxccny0);
        toTimestamp(0.8650667943066264);
    }
}
