/*
 * Activity that calls setCount, an empty method, and then inflates one layout. The class holds no
 * count field, so the value passed is discarded.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-903981387);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_jubba3);
    }
    /**
     * Gives one fixed float for any two strings.
     */
    public static float scoreMatch(String s, String s2) {
        return 0.70483685F;
    }
    public static void setCount(int v) {
    }
    public static void setThreshold(float a) {
    }
    public static String labelFor(int v) {
        return "mvebqb";
    }
}
