/*
 * Calls isActive, which always answers true, in onCreate before setting its layout. The other
 * three helpers likewise ignore their arguments and return fixed numbers.
 */
package junk7.eju0.doxkmopnn63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dunux4Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_eju0_doxkmopnn63_activity_dunux4);

    }

    public static long computeStamp (int width, int distance, long value) {
        return -3632982348265507096L;
    }

    /**
     * A null value still yields the same hash, since the string is never dereferenced.
     */
    public static long computeHash (int weight, String value) {
        return -6297085968050947048L;
    }

    public static double computeRate (String value) {
        return 0.6737018191043826D;
    }

    public static boolean isActive () {
        return true;
    }

}
