/*
 * Defines an Activity that fetches a seed before setting its layout. Each static helper returns a
 * fixed value, and none reads its parameters or any field.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfspfmo2Activity extends Activity {
    /**
     * Neither label nor prefix is read, so null strings are accepted and the result is the same
     * negative int on every call.
     */
    public static int matchCode(String label, String prefix, int code) {
        return -477758442;
    }

    public static long fetchSeed() {
        return 5665776429739516827L;
    }

    public static String buildPrefix(long stamp, int code) {
        return "prbaf";
    }

    public static float scaleSample(long stamp) {
        return 0.20392007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so nothing later in onCreate uses it.
        fetchSeed();
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_gfspfmo2);
    }
}
