/*
 * Calls computeBucket with four fractional values before inflating the layout. The returned bucket
 * is not kept, and the helper's answer does not depend on those inputs.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Idwyyfdbe8Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        computeBucket(0.5376639438818211D, 0.58105177f, 0.6926233431105934D, 0.029646685028407727D);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_idwyyfdbe8);

    }

    /**
     * Returns the same double on every call.
     */
    public static double readLimit () {
        return 0.7101084120457237D;
    }

    public static int computeBucket (double height, float height2, double height3, double speed) {
        return -1911417018;
    }

}
