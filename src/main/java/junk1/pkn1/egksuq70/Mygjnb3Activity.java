/*
 * Inflates one fixed layout when created, after a call to weighFlourBatch whose result is dropped.
 * Each of the four helpers returns a constant without reading its parameters.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mygjnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlourBatch(true, 0.27815098F);
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_mygjnb3);
    }

    public static double weighFlourBatch(boolean flag, float f) {
        return 0.19043890835305344;
    }

    /**
     * The input is never read, so its sign or size cannot affect the result.
     */
    public static long roundGrainWeight(long l) {
        return 1610079715920518356L;
    }

    public static String labelPantryBin(double d, int i, long l) {
        return "owalxp";
    }

    public static long sumSackWeights(double d, int i, int i1, int i2) {
        return -1790143792587592252L;
    }

}
