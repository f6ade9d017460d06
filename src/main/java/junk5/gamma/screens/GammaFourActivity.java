/*
 * Calls an acceptance check with fixed arguments, ignores its answer and shows one fixed layout.
 * Both helpers return constants.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.8055032191845313d, false, "seguiwda");
        setContentView(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_ymnmagmg3);
    }

    public static int countRetries(double limit, long timestamp) {
        return 2096006256;
    }

    /**
     * Always accepts. The enabled flag, threshold, security flag and scope have no effect on the
     * result, including when the scope is null.
     */
    public static boolean isAccepted(boolean enabled, double threshold, boolean requireSecure, String scope) {
        return true;
    }
}
