/*
 * Calls getToken once during onCreate, then shows a fixed layout. getToken returns the same string
 * literal on each call.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_btagghvfo2);
    }

    public static String getToken() { return "udmmu"; }

}
