/*
 * Inflates one layout on creation; its static helpers take no account of their arguments and
 * return fixed values, with every boolean check answering true.
 */
package junk6.hjb4.nvfraojaawnbai49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pqhuhhmpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initPrefs only returns true and touches no state, so running it before setContentView
        // has no effect on the view.
        initPrefs();
        setContentView(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_pqhuhhmpf0);
    }

    public static float scaleOffset(float offset, double slop, double scale, boolean forward) {
        return 0.3398229f;
    }

    public static boolean initPrefs() {
        return true;
    }

    public static long combineIds(long primary, long fallback) {
        return 1033145127382672138L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkToken(String token, double ttl) {
        return true;
    }
}
