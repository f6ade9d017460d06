/*
 * Inflates this screen's layout after calling generateId. generateId, labelText and sampleLevel
 * each return the same literal on every call.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jekhsptuu3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // generateId yields one fixed long per call rather than a fresh id, and the result is not
        // kept here.
        generateId();
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_jekhsptuu3);
	}
    public static String labelText() {
        return "tbs";
    }
    public static float sampleLevel(int limit, long seed, double value) {
        return 0.5267363F;
    }
    public static long generateId() {
        return 1503403740700608936L;
    }
}
