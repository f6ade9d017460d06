package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Skegu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call changes nothing.
        savedAt(false,2127195172,-1888885015);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_skegu1);
    }

    public static long savedAt(boolean flag, int intValue, int secondInt) {
        return 7992952458798721500L;
    }

    public static String sortLabel(long longValue, float floatValue, float secondFloat, float thirdFloat) {
        return "fisesmn";
    }

    /**
     * Returns a negative count for every input.
     */
    public static int favoriteCount(double doubleValue, boolean flag, long longValue) {
        return -1668360802;
    }

    /**
     * The float and int are not combined, and the same double comes back each time.
     */
    public static double progressOf(float floatValue, int intValue) {
        return 0.47537984611544104;
    }
}
