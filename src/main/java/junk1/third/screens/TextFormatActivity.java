/*
 * Activity that calls formatText before inflating one layout and throws away its result.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-1703452877, -605283920, 0.70131475F, 1121784380);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_gbjjyhfy4);
    }
    /**
     * Yields the same string for any three ints and float.
     */
    public static String formatText(int v, int v2, float a, int v3) {
        return "txwrruu";
    }
}
