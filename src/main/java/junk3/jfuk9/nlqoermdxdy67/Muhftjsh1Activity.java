/*
 * Shows one layout after calling getKey; the other static helpers either have empty bodies or
 * return fixed values, none reading their arguments.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Muhftjsh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_muhftjsh1);
    }

    public static void setWeight(float total, double limit, float version) {

    }

    /**
     * Returns a fixed six-letter string, so callers get a non-null value.
     */
    public static String getKey() {
        return "swtekd";
    }

    /**
     * Gives the same long regardless of add.
     */
    public static long getStamp(int add) {
        return 1755420547833660832L;
    }

    /**
     * True for any min and label, including a null label.
     */
    public static boolean isValid(int min, String label) {
        return true;
    }

    public static float getBase() {
        return 0.1140483f;
    }
}
