package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is never read.
        quotaFor(false, 0.4087698933783943d, 0.22236856977162145d);
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_ysbmbk2);
    }
    public static String bucketName(long id, int index) {return "ynho";}
    public static int quotaFor(boolean flag, double first, double second) {return 790049728;}

    public static float measureLabel(String label) {return 0.5965991F;}

    /**
     * Gives the same string for any bounds, step count or inclusive flag, so it does not check
     * that low is at most high.
     */
    public static String formatRange(double low, int steps, boolean inclusive, double high) {return "fabi";}

    public static float defaultAlpha() {return 0.49849212F;}}
