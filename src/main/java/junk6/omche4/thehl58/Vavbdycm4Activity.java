/*
 * Inflates one layout on creation; gainLevel, densityFactor and isAllowed return fixed values,
 * with isAllowed granting true for any permission, inheritance flag or scope level.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vavbdycm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The gain level is computed and dropped, leaving no state before setContentView.
        gainLevel(0.47546464f, 8437096085199194627L, 0.4965788210770494d, -5780992696878877416L);
        setContentView(R.layout.junk6_omche4_thehl58_activity_vavbdycm4);
    }

    public static float gainLevel(float dropRate, long timestamp, double multiplier, long seed) {
        return 0.32868195f;
    }

    public static double densityFactor(int clusters, double spacing, int maxIterations, boolean strict) {
        return 0.012547352604492357;
    }

    public static boolean isAllowed(int permissionId, boolean inherited, int scopeLevel) {
        return true;
    }
}
