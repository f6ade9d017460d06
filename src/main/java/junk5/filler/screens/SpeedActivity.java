/*
 * Activity that computes a speed from literal arguments, ignores it and sets its layout; the other
 * static helpers have constant results or empty bodies and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SpeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.8403599852055496, 0.44146252f, -947168393);
        setContentView(R.layout.junk5_nk4_lubdls22_activity_qcttdhvp6);
    }

    public static float getSpeed(double value, float fraction, int number) {
        return 0.19404763f;
    }

    public static int getLimit() {
        return -366602248;
    }

    /**
     * The level is not stored anywhere, so getLimit and getTotal are unaffected by it.
     */
    public static void setLevel(int level) {
    }

    /**
     * All four arguments are ignored; the same string comes back every time.
     */
    public static String getLabel(double value, int number, long first, long second) {
        return "mkkdagli";
    }

    public static long getTotal() {
        return 3872504241233095170L;
    }
}
