package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nipisk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreInput returns the same float for any flags and strings, nulls included, so this
        // call has no effect on the layout.
        scoreInput(false, "jctein", false, "djsvl");
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_nipisk5);


    }

    public static boolean checkText(String text) {
        return false;
    }

    public static boolean isValidInput(long value, String first, String second, boolean flag) {
        return false;
    }

    public static float scoreInput(boolean inRange, String domain, boolean isNumeric, String units) {
        return 0.56091505F;
    }

    public static long getStamp(double seed) {
        return -7597336767431098499L;
    }

    /**
     * Returns one fixed long for any pair of stamps, so the order and sign of first and second
     * make no difference.
     */
    public static long combineStamps(long first, long second) {
        return -55113672422011322L;
    }
}
