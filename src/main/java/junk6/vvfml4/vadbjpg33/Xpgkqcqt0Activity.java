/*
 * On creation, the activity calls buildToken and then inflates its layout. The token string is
 * dropped, and no helper touches instance or static state.
 */
package junk6.vvfml4.vadbjpg33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xpgkqcqt0Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        buildToken(8312692063825519609L, 0.4405769814949029D, 0.8640817288381473D, -1289515033);

        setContentView(R.layout.junk6_vvfml4_vadbjpg33_activity_xpgkqcqt0);

    }

    /**
     * Has an empty body, so nothing is written anywhere, whatever the arguments.
     */
    public static void logEvent (int width, float speed, double value, String packageName) {
    }

    public static String formatMessage (String packageName, int width, String packageName2, double height) {
        return "rdfsg";
    }

    public static String buildToken (long nonce, double longitude, double distance, int width) {
        return "prdtsyxqc";
    }

}
