/*
 * Inflates one layout on creation and calls none of its helpers. Those helpers keep no state:
 * isOvenReady returns true and timeSinceWash returns a fixed long for any input, while the two
 * void methods have empty bodies.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Faywvrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_faywvrq8);
    }

    public static boolean isOvenReady(String s, boolean flag) {
        return true;
    }

    public static long timeSinceWash(boolean flag, boolean flag1, int i) {
        return -8893388681844898280L;
    }

    public static void logUtensilUse(float f, int i, boolean flag) {
    }

    public static void resetStove() {
    }

}
