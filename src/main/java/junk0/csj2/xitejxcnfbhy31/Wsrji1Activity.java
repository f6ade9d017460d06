/*
 * Calls buildSuffix and then sets its layout. buildSuffix ignores its float argument and returns a
 * fixed string, which onCreate discards.
 */
package junk0.csj2.xitejxcnfbhy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wsrji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.6225972f);

        setContentView(R.layout.junk0_csj2_xitejxcnfbhy31_activity_wsrji1);
    }

    public static String buildSuffix(float queue) {
        String next = "sxy";
        return next;
    }
}
