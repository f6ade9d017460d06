/*
 * Displays a fixed layout, then calls scaleRatio, which returns the same float for any input, and
 * discards that value.
 */
package junk4.jpbgrn4.allutlvtckempe52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqjnkm0Activity extends Activity {

    public static float scaleRatio(float ratio){
        return 0.14253104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_tqjnkm0);
        // Runs after setContentView, so the layout is already set when it executes.
        scaleRatio(0.7413748f);
    }
}
