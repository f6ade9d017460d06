/*
 * Displays one layout; onCreate calls reset, which has an empty body, before inflating it, and the
 * remaining static helpers either do nothing or return constants.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jyekcmug1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_jyekcmug1);
    }

    /**
     * Keeps nothing; index is not stored.
     */
    public static void setDepth(int index) {

    }

    public static long getDelay() {
        return 8192792695720821853L;
    }

    /**
     * Gives one fixed float whatever factor and size are.
     */
    public static float getAlpha(float factor, long size) {
        return 0.53826314f;
    }

    public static void reset() {

    }
}
