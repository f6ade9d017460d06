/*
 * Defines an Activity that sets its layout and then calls a scoring helper. All four static
 * helpers return constants, so no value depends on weights, codes or stamps.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ulnsy3Activity extends Activity {
    /**
     * Never blends first and second, so every call returns the same float.
     */
    public static float blendScore(long first, double ratio, long second, int code) {
        return 0.9885441F;
    }

    public static String buildHeader(float weight, long first, long second) {
        return "twl";
    }

    public static int computeSize(float weight) {
        return -917214344;
    }

    /**
     * Returns false for every ratio, weight, code and base, including NaN.
     */
    public static boolean checkLimit(double ratio, float weight, int code, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_ulnsy3);
        // Runs after setContentView, and the float result is not kept.
        blendScore(-5156825751710443328L, 0.28542545823694176, -8149914988466472723L, -1889242874);
    }
}
