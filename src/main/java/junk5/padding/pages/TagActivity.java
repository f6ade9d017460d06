/*
 * On creation, requests a tag with a literal int and string, ignores it, then shows a fixed
 * layout; every helper returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1651196711, "kufg");
        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_kdhhy5);
    }

    /**
     * All three arguments are ignored.
     */
    public static String getMessage(boolean flag, double value, float fraction) {
        return "pvoouhcos";
    }

    public static float getOpacity() {
        return 0.90306187f;
    }

    /**
     * Neither number nor text affects the result; the returned string is fixed and not derived
     * from text.
     */
    public static String getTag(int number, String text) {
        return "bwfovx";
    }
}
