/*
 * Inflates one layout on creation and offers ratingValue, a static accessor that returns a fixed
 * float without reading any state.
 */
package junk6.lp7.idrwo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jwvrwixk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lp7_idrwo65_activity_jwvrwixk4);
    }

    public static float ratingValue() {
        return 0.6480502f;
    }
}
