/*
 * Activity that inflates one layout in onCreate and then calls a static getter, discarding its
 * constant result.
 */
package junk9.gyobna0.sdhnxdbwjb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ckhnipu0Activity extends Activity {

    public static float getLoadRatio() {
        return 0.9597179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_ckhnipu0);
        // getLoadRatio only returns a constant, so this call changes no state.
        getLoadRatio();
    }
}
