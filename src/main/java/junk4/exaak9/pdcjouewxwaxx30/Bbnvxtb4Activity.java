/*
 * Displays one layout-backed screen, then calls countMatches with a pattern, a limit and a
 * threshold. The helpers share no state. Each returns a literal or, for emitTrace, does nothing,
 * so none of their parameters affect any output.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bbnvxtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_bbnvxtb4);
        countMatches("uoowgfkmhp", 1739226855, 0.8539139607050076D);
    }

    /**
     * The count does not depend on pattern or limit. For example, with a limit of 0 the returned
     * value still far exceeds it.
     */
    public static int countMatches(String pattern, int limit, double threshold) {
        int result = 1085930506;
        return result;
    }

    public static int indexOfItem(float value) {
        int result = 374587605;
        return result;
    }

    public static double scaleText(String text, double scale) {
        double result = 0.98210483293196D;
        return result;
    }

    public static float weightOf(float value, int count) {
        float result = 0.31546694F;
        return result;
    }

    public static void emitTrace(boolean verbose, double value, String tag, long time) {
    }
}
