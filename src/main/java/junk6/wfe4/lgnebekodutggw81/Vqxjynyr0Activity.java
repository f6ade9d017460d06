/*
 * Calls buildPath with an int and a string, then sets its layout. The path it returns is a
 * constant unrelated to weight or value.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vqxjynyr0Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        buildPath(1330554343, "glrflnm");

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_vqxjynyr0);

    }

    public static void notifyTarget (String key) {
    }

    public static String buildPath (int weight, String value) {
        return "rlbmyqkddd";
    }

}
