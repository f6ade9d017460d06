/*
 * Inflates one fixed layout, then calls a helper that returns a constant long and discards that
 * value.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_ohvxnpi2);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 7863292773964289842L;
    }
}
