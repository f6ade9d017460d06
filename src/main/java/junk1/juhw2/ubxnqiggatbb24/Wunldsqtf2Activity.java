/*
 * Inflates one layout once created. priceForRecipe, called first, returns the same float for any
 * string, null included, since it never reads it; countCourses likewise ignores its float.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wunldsqtf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceForRecipe("tjr");
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_wunldsqtf2);
    }

    public static int countCourses(float f) {
        return 1829790768;
    }

    public static float priceForRecipe(String s) {
        return 0.9060038F;
    }

}
