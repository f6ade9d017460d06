/*
 * Calls buildFooter with a long and discards the fixed string it returns, then sets the layout.
 * getLimit, buildHeader and isActive also return constants; none of the four reads an argument,
 * and they share no state.
 */
package junk0.enk9.svugopeqitibb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Clbtow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(-5680298649704734802L);

        setContentView(R.layout.junk0_enk9_svugopeqitibb76_activity_clbtow4);
    }

    public static int getLimit() {
        int seed = -1442657700;
        return seed;
    }

    public static String buildHeader(String ratio, double factor, double mode) {
        String size = "houlwtmbj";
        return size;
    }

    public static String buildFooter(long mode) {
        String state = "rwru";
        return state;
    }

    public static boolean isActive() {
        return false;
    }
}
