/*
 * Displays one layout-backed screen, then calls refreshView, whose empty body redraws nothing.
 * drawOverlay is also empty, so neither method touches the inflated views.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cvbohyopn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_cvbohyopn0);
        refreshView();
    }

    public static void drawOverlay(float x, String label, float y) {
    }

    public static void refreshView() {
    }
}
