/*
 * Activity that calls getStamp, which returns the same long for any int, then sets its layout.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wtvfhgiw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call has no side effects.
        getStamp(1175160267);
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_wtvfhgiw2);
    }

    public static long getStamp(int anchor) {
        return 6420977725909162686L;
    }
}
