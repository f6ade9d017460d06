package junk5.hfk9.ppshckstij0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qupnvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not assigned to the window or any view.
        defaultTitle();
        setContentView(R.layout.junk5_hfk9_ppshckstij0_activity_qupnvk0);
    }

    /**
     * Both longs are ignored, so every pair maps to one tag.
     */
    public static String tagFor(long longValue, long secondLong) {
        return "lekpcgpey";
    }

    public static String defaultTitle() {
        return "rvntt";
    }

    public static String summaryOf(float floatValue, long longValue, float secondFloat, long secondLong) {
        return "hvnsw";
    }
}
