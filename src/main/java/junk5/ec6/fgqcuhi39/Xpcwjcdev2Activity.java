/*
 * Inflates its layout and then calls an empty refresh helper, so creation ends with no further
 * work.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xpcwjcdev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_xpcwjcdev2);
        Xpcwjcdev2Activity.refreshView();
    }

    /**
     * Empty body, so calling it after setContentView changes no view.
     */
    public static void refreshView() {
    }

}
