package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wdyje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is not applied to any view, and no view exists yet at this point.
        defaultAlpha();
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_wdyje4);
    }

    /**
     * Ignores the factor it receives and returns a fixed float.
     */
    public static float scaleBy(float floatValue) {
        return 0.13048851F;
    }

    public static float defaultAlpha() {
        return 0.20879978F;
    }

    public static void recordView(String text, long longValue) {
    }

    public static boolean isVisible(double doubleValue, float floatValue) {
        return true;
    }
}
