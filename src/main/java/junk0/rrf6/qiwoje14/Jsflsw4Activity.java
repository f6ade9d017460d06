package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jsflsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(979786125, -861747796, 0.21069384F);

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_jsflsw4);
    }

    /**
     * Always false, whatever group, retry and backoff are.
     */
    public static boolean isReady(int group, int retry, float backoff) {
        return false;
    }

}
