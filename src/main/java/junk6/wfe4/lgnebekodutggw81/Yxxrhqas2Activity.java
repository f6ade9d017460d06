/*
 * Calls computeScale before inflating its layout. readMode and computeScale return constants, and
 * resetState has an empty body, so there is no state for it to reset.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yxxrhqas2Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        computeScale(0.11113298f);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_yxxrhqas2);

    }

    public static String readMode () {
        return "hdhf";
    }

    public static float computeScale (float width) {
        return 0.5029566f;
    }

    public static void resetState (boolean enabled, long height) {
    }

}
