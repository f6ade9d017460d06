package junk0.uw6.wlkitlxj108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbsnjyft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(-1391681071336508441L);

        setContentView(R.layout.junk0_uw6_wlkitlxj108_activity_nbsnjyft4);
    }

    /**
     * Returns -5149026515419013692L whatever limit is, so repeated calls give the same id.
     */
    public static long nextId(long limit) {
        return -5149026515419013692L;
    }

}
