/*
 * Inflates a fixed layout and then calls a static method whose float result is dropped. All four
 * static helpers return constants that do not depend on their arguments, so the two no-argument
 * long getters give the same values on every call.
 */
package junk8.xmegmx3.fdpuoduyorff82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hygoic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_hygoic3);
        getBrightness(0.20653534f);
    }

    public static long getModifiedAt() {
        return -7014210059769114050L;
    }

    public static long getCreatedAt() {
        return 8579334461060844354L;
    }

    public static int countImages(long folderId, String filter, float minSize) {
        return 2064017701;
    }

    public static float getBrightness(float level) {
        return 0.011397004f;
    }
}
