/*
 * An Android screen that scores a string in onCreate and then inflates its layout. Each static
 * helper ignores its inputs and returns one constant float, string or boolean, so its results do
 * not change with text, score or flags.
 */
package junk8.nl0.aeavymgsuwbjwa55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eiyrfkwdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ddfayvcl");
        setContentView(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_eiyrfkwdu0);
    }

    public static float scoreText(String text) {
        // Fixed return value
        return 0.88544834f;
    }

    public static String buildTag(boolean use, long bonus, String theme) {
        // Fixed return value
        return "ccislksgs";
    }

    /**
     * Returns false for any score and flag, including a true flag.
     */
    public static boolean isMatchFlag(int score, boolean flag) {
        // Fixed return value
        return false;
    }
}
