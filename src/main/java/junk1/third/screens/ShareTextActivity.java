/*
 * Activity that inflates one layout and then calls buildShareText, whose returned string is not
 * used. The three static helpers each return a constant.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ShareTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_qxirqlwhb2);
        buildShareText("tkra", 0.30020475F, 7459231142420682758L);
    }
    public static double computeShare(float a, String s, double d, boolean flag) {
        return 0.6997520248392245;
    }
    /**
     * The returned text does not include s, a or b.
     */
    public static String buildShareText(String s, float a, long b) {
        return "dieetk";
    }
    public static float getShareRate(long b) {
        return 0.8434084F;
    }
}
