/*
 * Inflates one layout when created; the static numeric helpers ignore their inputs and each
 * returns its own fixed constant, so results never depend on the arguments.
 */
package junk6.hjb4.nvfraojaawnbai49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qxvuuax3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weighRatio's result is not kept, and it has no side effects before the layout is set.
        weighRatio(0.10821910485685449d, -6050122524945164497L, -1848937464);
        setContentView(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_qxvuuax3);
    }

    public static int pickIndex(boolean descending) {
        return 1690023065;
    }

    public static double baseRate() {
        return 0.33986597494061477;
    }

    public static double weighRatio(double riskIndex, long marketDepth, int portfolioSize) {
        return 0.4619040008871804;
    }

    public static float measureDistance(String symbol, String index, double calibrator) {
        return 0.6277312f;
    }
}
