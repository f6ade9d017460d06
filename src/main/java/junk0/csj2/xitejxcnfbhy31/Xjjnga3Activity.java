/*
 * Sets a layout after calling buildCode, which returns a fixed string that onCreate drops. None of
 * the static helpers reads its argument: applyScale does nothing, and measureRatio and buildCode
 * return constants.
 */
package junk0.csj2.xitejxcnfbhy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xjjnga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-1245586261);

        setContentView(R.layout.junk0_csj2_xitejxcnfbhy31_activity_xjjnga3);
    }

    public static void applyScale(float path) {

    }

    public static String buildCode(int readonly) {
        String config = "dcpvbta";
        return config;
    }

    public static double measureRatio(float weight) {
        double context = 0.27164331330982894;
        return context;
    }
}
