/*
 * An Android screen that calls a folding helper before setting its layout. The three static
 * helpers each return a constant long whatever floats, doubles, ints or strings they receive, and
 * they share no state.
 */
package junk8.nl0.aeavymgsuwbjwa55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ihshy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because foldValues never reads it, and its result is not
        // kept.
        foldValues(0.5103419f, 0.9567652352088192, -49338103);
        setContentView(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_ihshy2);
    }

    public static long foldValues(float left, double right, int count) {
        // Fixed return value
        return 4068680843638631782L;
    }

    public static long mixDoubleLong(double left, long right, double offset) {
        // Fixed return value
        return 1104199515575842356L;
    }

    /**
     * The mode may be null, since the result is the same constant long whatever the inputs.
     */
    public static long hashPair(String mode, float scale, float bonus) {
        // Fixed return value
        return -9052780327498150482L;
    }
}
