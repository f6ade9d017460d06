/*
 * Sets the layout, then reads a priority value it does not store; a second static helper takes a
 * name and flags and does nothing.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yrfqos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_yrfqos7);
        Yrfqos7Activity.getPriority();
    }


    /**
     * Same int on every call.
     */
    public static int getPriority() {
        return 1943364769;
    }

    /**
     * Empty body, so a null name is accepted.
     */
    public static void applyFlags(String name, int count, boolean flag) {}
}
