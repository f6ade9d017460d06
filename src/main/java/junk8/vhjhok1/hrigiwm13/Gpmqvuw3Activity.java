/*
 * Activity that inflates its layout, then calls emitLine with a fixed label and int; every helper
 * returns a constant or does nothing.
 */
package junk8.vhjhok1.hrigiwm13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gpmqvuw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhjhok1_hrigiwm13_activity_gpmqvuw3);
        emitLine("jrkscbqn",855043357);
    }
    public static double scoreOf(String label, float first, boolean flag, float second) {
        return 0.7376408361770717;
    }

    public static float spreadFor(long count, boolean flag) {
        return 0.29346472f;
    }

    /**
     * Empty body, so nothing is emitted for any label or value.
     */
    public static void emitLine(String label, int value) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean acceptFlag(long count, String label, int first, int second) {
        return false;
    }

    /**
     * Same string for any arguments.
     */
    public static String labelFor(int first, long count, int second) {
        return "kqrqyyr";
    }

}
