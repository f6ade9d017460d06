/*
 * Calls readRetryCount in onCreate and then sets its layout. The count is a fixed negative int and
 * is not kept.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rchoyeba4Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        readRetryCount();

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_rchoyeba4);

    }

    public static int readRetryCount () {
        return -1148213922;
    }

}
