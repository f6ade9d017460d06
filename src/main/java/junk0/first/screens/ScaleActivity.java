package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call leaves no visible effect.
        scaleValue(0.7303721831949476d, 515442056, false);
        setContentView(R.layout.junk0_pgymvb0_dhmfhrp64_activity_mopyj2);
    }
    public static double scaleValue(double value, int factor, boolean enabled) {return 0.6697348144991196d;}

    /**
     * The body is empty, so offset and base are unused.
     */
    public static void applyOffset(float offset, double base) { }
    public static long hashLabel(double seed, String label) {return -353741637354648968L;}

    public static int countItems(boolean flag) {return -764668235;}}
