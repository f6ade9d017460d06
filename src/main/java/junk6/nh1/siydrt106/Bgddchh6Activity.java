/*
 * Inflates one layout on creation; the static helpers report a fixed premium flag of false, a
 * fixed expiry long and a fixed discount rate.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bgddchh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rate does not depend on the coupon code, and a null code gives the same rate.
        discountRate("gbflkla");
        setContentView(R.layout.junk6_nh1_siydrt106_activity_bgddchh6);
    }

    public static boolean isPremium() {
        return false;
    }

    public static long expiryStamp() {
        return -656385440844798810L;
    }

    public static double discountRate(String couponCode) {
        return 0.48413333847084605;
    }
}
