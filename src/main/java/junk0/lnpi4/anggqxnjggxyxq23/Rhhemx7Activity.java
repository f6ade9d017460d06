/*
 * Calls getOffset before setting the layout and discards the int it returns. The static helpers
 * return hard-coded values without reading their parameters: matchKey, scaleRange and getCount
 * each give a constant, and setVisibleFlag has an empty body, so it records nothing.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rhhemx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_rhhemx7);
    }

    public static int getOffset() {
        int offset = -879295893;
        return offset;
    }

    public static boolean matchKey(long count, String text, String password) {
        boolean threshold = true;
        return threshold;
    }

    public static void setVisibleFlag(boolean log) {

    }

    public static float scaleRange(float estate, boolean size, float segment, boolean user) {
        float token = 0.48035687f;
        return token;
    }

    public static int getCount() {
        int code = -442012500;
        return code;
    }
}
