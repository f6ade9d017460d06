/*
 * Inflates one layout on creation without calling either helper. recordKneadingPass has an empty
 * body, and isBoardSanitized returns true on every call.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnlxspdlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_gnlxspdlq3);
    }

    public static void recordKneadingPass(float f, boolean flag, double d) {
    }

    public static boolean isBoardSanitized() {
        return true;
    }

}
