package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title is never applied to the layout.
        titleFor(0.3707332F, 0.4337947833363922d);
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_rrkomha6);
    }
    /**
     * Returns a negative constant, so it cannot be used directly as a retry count.
     */
    public static int maxRetries() {return -1477608266;}

    public static String titleFor(float size, double value) {return "nerhwy";}
    public static long timeoutMillis(boolean flag, float factor) {return 5961827737154373110L;}

    public static float weightOf(boolean flag, double value) {return 0.81379855F;}}
