/*
 * On creation, computes a code from literal arguments, drops it, then inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("qtyf", 0.07883221f);
        setContentView(R.layout.junk5_nk4_lubdls22_activity_vvtkyq0);
    }

    /**
     * Ignores text and value; every call returns the same int constant.
     */
    public static int getCode(String text, float value) {
        return 718024496;
    }
}
