/*
 * Sets its layout and afterwards calls buildTitle, whose string is not stored. The three static
 * helpers ignore their parameters and return constant values.
 */
package junk6.vvfml4.vadbjpg33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Unqtasdkl3Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vvfml4_vadbjpg33_activity_unqtasdkl3);

        buildTitle(0.995102501364577D, 0.8908762f, 0.7483879731096436D);

    }

    public static String buildLabel (float height, double latitude) {
        return "ofo";
    }

    public static String buildTitle (double latitude, float width, double longitude) {
        return "vyqfheklb";
    }

    /**
     * The result does not depend on limit, so no bounds are applied to it.
     */
    public static int computeCount (long value, int limit, double speed) {
        return 14879495;
    }

}
