/*
 * Inflates one layout, then calls getOffset; getSpeed and getPressure are further static helpers,
 * and all three return fixed floats.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cthnfwxo7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_cthnfwxo7);
        getOffset(0.80065095f, "nhw", 0.7225464245608656);
    }

    public static float getSpeed(int offset, double width) {
        return 0.99784136f;
    }

    /**
     * Output does not depend on base, id or offset; a null id is accepted since it is not read.
     */
    public static float getOffset(float base, String id, double offset) {
        return 0.60146093f;
    }

    public static float getPressure(int factor) {
        return 0.41424644f;
    }
}
