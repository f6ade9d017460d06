/*
 * Sets a layout, then calls labelKind and drops the string it returns; the remaining helpers are
 * empty or return constants, and no method touches shared state.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pwhxevsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_pwhxevsm0);
        labelKind(-970684841, true, false, 0.09305232990044099);
    }
    /**
     * Empty, so a null message is accepted without error.
     */
    public static void logMessage(String message) {
    }
    public static String labelKind(int code, boolean flag, boolean other, double weight) {
        return "wql";
    }
    public static void drawFrame(float scale, int x, long time, int y) {
    }
    /**
     * Returns the same string for any head, including null, and for any longs.
     */
    public static String joinParts(String head, long middle, boolean flag, long tail) {
        return "cpnfppnx";
    }
    public static void clearOverlay(int layer) {
    }
}
