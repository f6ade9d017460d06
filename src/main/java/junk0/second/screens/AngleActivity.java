package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAngle(0.9737089402840737d);
        setContentView(R.layout.junk0_pmc2_frjeduaniie110_activity_liugyvs0);
    }
    /**
     * Returns the same float for any angle, NaN and infinities included.
     */
    public static float convertAngle(double angle) {return 0.06594181F;}
    public static String labelFor(boolean first, boolean second, String text) {return "tpea";}

    public static int countRetries() {return -578076456;}

    /**
     * The body is empty, and low is never compared with high.
     */
    public static void adjustRange(float low, float high) { }
    public static float deriveAlpha(boolean flag, long time, int level) {return 0.9922146F;}}
