/*
 * Passes three floats to applyGradient, whose body is empty, so the call changes nothing before
 * setContentView installs the layout.
 */
package junk0.enk9.svugopeqitibb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdliab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGradient(0.95232165f,0.9751142f,0.80876315f);
        setContentView(R.layout.junk0_enk9_svugopeqitibb76_activity_qdliab2);
    }

    public static void applyGradient(float request, float path, float diff) {

    }
}
