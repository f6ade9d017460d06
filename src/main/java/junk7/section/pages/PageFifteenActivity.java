/*
 * Calls hashOf once and then sets a fixed layout. Both helpers return constants that do not depend
 * on their input.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("aaf");
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_edrkke3);
    }

    /**
     * Returns -1243579992 for any text, null included, since the argument is never read.
     */
    public static int hashOf(String text) { return -1243579992; }
    public static int flagCode(boolean flag) { return -1762923665; }

}
