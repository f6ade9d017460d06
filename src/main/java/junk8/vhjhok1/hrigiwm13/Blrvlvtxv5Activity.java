/*
 * Activity that calls stampBase before inflating its layout; its helpers either return a constant
 * or have empty bodies.
 */
package junk8.vhjhok1.hrigiwm13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Blrvlvtxv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampBase();
        setContentView(R.layout.junk8_vhjhok1_hrigiwm13_activity_blrvlvtxv5);
    }
    public static double shareFor(double value) {
        return 0.6332648521775756;
    }

    /**
     * Same float for any strings, null included.
     */
    public static float blendFor(String first, String second) {
        return 0.17396444f;
    }

    /**
     * Both reset methods have empty bodies and change nothing.
     */
    public static void resetOne() {
    }

    public static void resetTwo() {
    }

    public static long stampBase() {
        return -5323081878337308345l;
    }

}
