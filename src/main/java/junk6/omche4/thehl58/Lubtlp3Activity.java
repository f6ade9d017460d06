/*
 * Inflates one layout on creation after reading opacityLevel; priorityLevel and opacityLevel
 * return fixed numbers for any input and clearSelection does nothing.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lubtlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        opacityLevel();
        setContentView(R.layout.junk6_omche4_thehl58_activity_lubtlp3);
    }

    public static int priorityLevel(double threshold, float weight, boolean elevated) {
        return -1963330933;
    }

    public static void clearSelection() {
    }

    public static float opacityLevel() {
        return 0.11054027f;
    }
}
