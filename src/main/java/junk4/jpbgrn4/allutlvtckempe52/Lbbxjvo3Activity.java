/*
 * Displays a fixed layout after onCreate calls testGate and discards its result. The helpers
 * return constants regardless of arguments.
 */
package junk4.jpbgrn4.allutlvtckempe52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lbbxjvo3Activity extends Activity {

    public static int limitCount(){
        return -1080714775;
    }

    public static long pickToken(double factor, boolean flag){
        return -8356780205072815651l;
    }

    /**
     * Returns false for any value and flags, so the gate never passes.
     */
    public static boolean testGate(long value, boolean firstFlag, boolean secondFlag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no if-guard, and its false result does not influence setContentView.
        testGate(466418918434456463l, false, false);
        setContentView(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_lbbxjvo3);
    }
}
