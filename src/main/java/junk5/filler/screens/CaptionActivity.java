/*
 * Activity whose onCreate calls a static helper, ignores its result and then inflates a fixed
 * layout; the helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CaptionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_nk4_lubdls22_activity_rkymrqsgj1);
    }

    public static String getCaption() {
        return "ujxs";
    }

    /**
     * Both arguments are accepted, but the body is empty, so a call changes nothing.
     */
    public static void showMessage(String message, int number) {
    }
}
