/*
 * Inflates one fixed layout when the activity is created and offers static helpers that ignore
 * their arguments and return fixed values. Before the layout, onCreate calls formatCode, and
 * nothing reads its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgymvb0_dhmfhrp64_activity_qiiyuk1);
        // The returned string is dropped and formatCode returns a constant, so this call changes
        // nothing on screen.
        formatCode(-1537390480, "ptbrdsbx");
    }
    /**
     * Gives the same string for any code and any text, null text included.
     */
    public static String formatCode(int code, String text) {return "lykjautsrr";}
    public static long mixSeed(long seed, double weight, int low, int high) {return 1345482605835927241L;}

    /**
     * Returns true for every time and pair of values.
     */
    public static boolean isReady(long time, double first, double second) {return true;}

    public static long sumTotal(boolean flag, int count) {return -4132794700965329253L;}

    public static boolean isValid(String text, double value, long time, int count) {return true;}

}
