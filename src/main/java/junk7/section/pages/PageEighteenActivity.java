/*
 * Shows a fixed layout on creation and calls neither static helper; each helper returns a
 * constant.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_qefertnck6);
    }

    public static int slotOf(int index, boolean flag) { return 1622888200; }
    /**
     * Yields 63231943 whatever the stamp and flags are.
     */
    public static int countOf(long stamp, boolean first, boolean second) { return 63231943; }

}
