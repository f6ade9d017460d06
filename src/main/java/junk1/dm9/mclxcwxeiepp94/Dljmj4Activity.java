/*
 * Shows a fixed layout on creation; each static helper returns one constant and ignores its
 * arguments.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dljmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // The returned label is dropped, so this call has no effect on the layout set next.
        buildLabel(1612420567);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_dljmj4);
    }
    public static int resolveIndex(int seed) {
        return 1548311404;
    }
    public static String buildLabel(int code) {
        return "emtvpbv";
    }
    public static long measureStamp(double ratio) {
        return -2918940786229101677L;
    }
}
