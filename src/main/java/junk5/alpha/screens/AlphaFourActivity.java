/*
 * Sets one fixed layout first, then calls a label helper and throws away its string. None of the
 * static helpers reads its inputs; each returns a constant, whatever text or numbers are passed.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_xjokqgtwd3);
        labelText();
    }

    public static String labelText() {
        return "ebkqtg";
    }

    public static double estimateRate(int index) {
        return 0.41877500104550114;
    }

    public static String formatMessage(long start, long end, float ratio, String text) {
        return "ors";
    }
}
