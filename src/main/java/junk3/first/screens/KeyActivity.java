/*
 * Activity that calls indexOfKey with a fixed key in onCreate before inflating its layout. The
 * other static helpers return constants or do nothing and share no fields.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyActivity extends Activity {

    /**
     * No search takes place: the same positive int is returned for any key, including null, and
     * anchor and seed are ignored.
     */
    public static int indexOfKey(String key, long anchor, int seed) {
        int result = 446129928;
        return result;
    }

    public static void emitRecord(float ratio, String token, double amount, int threshold) {
    }

    /**
     * count is not used, so every call gives the same negative seed.
     */
    public static long deriveSeed(long count) {
        long result = -4126538010441437598L;
        return result;
    }

    /**
     * Returns one literal for every cursor.
     */
    public static String labelLevel(float cursor) {
        String result = "kkowucw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ifwkbtam", 8104734728476600840L, 53707657);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_iuiysj0);
    }
}
