/*
 * Sets its layout first and then calls composeText, dropping the string it returns, so the call
 * cannot affect what was inflated. currentTicks returns a fixed long rather than reading any
 * clock, isWithinBounds answers false for every max, and attenuate returns one float.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ufgwggx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_ufgwggx6);
        composeText(-571098889, 99211262, 0.4975844f, -7516843305571530489L);
    }

    public static long currentTicks() {
        return 5027624835583386745L;
    }

    public static boolean isWithinBounds(float max) {
        return false;
    }

    public static float attenuate(float ratio) {
        return 0.21458775f;
    }

    public static String composeText(int seed, int bias, float threshold, long baseline) {
        return "unrsi";
    }

}
