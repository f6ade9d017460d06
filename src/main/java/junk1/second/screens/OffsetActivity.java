/*
 * Activity that calls the empty applyOffset before inflating one layout, so the offset arguments
 * leave no trace on the view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8858618F, false, 1035193377);
        setContentView(R.layout.junk1_uqf1_eiuqrlof20_activity_gbwgamu2);
    }
    public static void applyOffset(float a, boolean flag, int v) {
    }
}
