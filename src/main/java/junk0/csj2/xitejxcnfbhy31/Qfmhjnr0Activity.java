/*
 * Calls isReady before setting its layout. isReady returns false every time, and onCreate does not
 * use the result, so the call does not affect the layout shown.
 */
package junk0.csj2.xitejxcnfbhy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qfmhjnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_csj2_xitejxcnfbhy31_activity_qfmhjnr0);
    }

    public static boolean isReady() {
        return false;
    }
}
