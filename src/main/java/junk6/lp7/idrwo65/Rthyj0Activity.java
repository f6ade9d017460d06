/*
 * Inflates one layout on creation, then calls isReady, which returns false for any grade and
 * leaves no state behind.
 */
package junk6.lp7.idrwo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rthyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lp7_idrwo65_activity_rthyj0);
        isReady(0.6722548f);
    }

    public static boolean isReady(float confidentialityGrade) {
        return false;
    }
}
