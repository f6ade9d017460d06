/*
 * Activity that calls setScale, whose body is empty, then inflates one layout; no state is kept
 * between the two calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.17310333F);
        setContentView(R.layout.junk1_tnj2_lmfaplq78_activity_fpdvyov2);
    }
    public static void setScale(float v) {
    }
}
