/*
 * Shows one screen from a fixed layout after calling getDuration, which returns one constant for
 * any double and whose result is not used.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaZeroActivity extends Activity {
    public static long getDuration(double value) {
        return 2707335229596312302L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.15176446333052207);
        setContentView(R.layout.junk7_nkg3_rpgmeqgyn104_activity_cxbcrsni0);
    }
}
