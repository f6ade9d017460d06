/*
 * Sets its layout in onCreate and does nothing else there. computeHash is not called in this
 * class, and it returns one fixed long whatever boolean, numbers or string it receives.
 */
package junk0.enk9.svugopeqitibb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yiqdtarq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_enk9_svugopeqitibb76_activity_yiqdtarq3);
    }

    public static long computeHash(boolean input, long ratio, float item, String ratio2) {
        long size = -2531218630679512901L;
        return size;
    }
}
