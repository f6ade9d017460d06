/*
 * Sets a single layout on creation after calling estimateMixRatio, whose result is not kept. Each
 * of the four helpers returns a constant whatever its arguments, and none keeps state.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ijeyspr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMixRatio(0.060269594F, true, 864753938, 0.17858582555135172);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_ijeyspr5);
    }

    public static double measureWhiskSpeed(boolean flag, int i) {
        return 0.875768904200574;
    }

    public static int countWhiskStrokes(boolean flag) {
        return 1178855957;
    }

    /**
     * Neither argument is read, so a null string or any count gives the same result.
     */
    public static int countBowlsStacked(String s, float f, long l) {
        return -259050933;
    }

    public static double estimateMixRatio(float f, boolean flag, int i, double d) {
        return 0.6033407823232096;
    }

}
