/*
 * Calls an empty slot updater during creation, then inflates the layout; a slot-count getter
 * returns a constant.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Opnfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSlots(false, 0.01858739957915312D);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_opnfl5);
    }

    /**
     * Same int whether the flag is true or false.
     */
    public static int getSlotCount(final boolean flag) {
        return 631265280;
    }

    /**
     * Empty body; the class holds no slot state to update.
     */
    public static void updateSlots(final boolean flag, final double value) {
    }
}
