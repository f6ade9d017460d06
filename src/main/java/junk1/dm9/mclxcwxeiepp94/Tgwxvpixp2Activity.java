/*
 * On creation it calls interpolateLevel, discards the result, then sets a layout; each helper
 * returns one constant and reads none of its parameters.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tgwxvpixp2Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // The two long bounds and the step count reach a method that ignores them, so any values
        // here give the same result.
        interpolateLevel(-4551435483987501079L, -3210227896110027390L, 813037007);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_tgwxvpixp2);
    }
    public static String provideKeyword() {
        return "epiakfesrg";
    }
    /**
     * Returns the same slot for every key and size, including size zero.
     */
    public static int hashSlot(long key, int size, String tag, boolean flag) {
        return 564679799;
    }
    public static int selectRank(boolean first, double weight, int index, boolean last) {
        return 1741926297;
    }
    public static float interpolateLevel(long from, long to, int steps) {
        return 0.61121494F;
    }
}
