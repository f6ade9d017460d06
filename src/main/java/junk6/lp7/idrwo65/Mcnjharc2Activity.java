/*
 * Inflates one layout on creation after calling estimatePrice, which ignores all four arguments
 * and returns a fixed double, so the call has no effect on what is shown.
 */
package junk6.lp7.idrwo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mcnjharc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimatePrice(0.7619286198062426d, -8761309358516334874L, 31745559, "wxuvch");
        setContentView(R.layout.junk6_lp7_idrwo65_activity_mcnjharc2);
    }

    public static double estimatePrice(double baseRate, long restoredBases, int royaltyTier, String partnerLabel) {
        return 0.4953896459232575;
    }
}
