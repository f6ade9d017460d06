/*
 * Calls nextStamp and discards the stamp before setting the layout; both helpers return constants
 * that ignore their arguments.
 */
package junk1.grke5.culgxavedx69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Isotsper2Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        nextStamp(true);
        setContentView(R.layout.junk1_grke5_culgxavedx69_activity_isotsper2);
    }
    /**
     * Returns the same hash for any range and label, even when start exceeds end.
     */
    public static int hashKey(float weight, long start, long end, String label) {
        return 959261672;
    }
    public static long nextStamp(boolean flag) {
        return 6751288847922429825L;
    }
}
