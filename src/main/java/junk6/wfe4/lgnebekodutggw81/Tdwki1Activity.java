/*
 * Sets its layout and then calls readHost. Both helpers return fixed values and read nothing from
 * the intent or the saved state.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tdwki1Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_tdwki1);

        readHost();

    }

    public static String readHost () {
        return "vtklmmdw";
    }

    public static float readAlpha () {
        return 0.8079221f;
    }

}
