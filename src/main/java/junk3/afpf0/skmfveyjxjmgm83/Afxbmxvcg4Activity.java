/*
 * Shows a single layout-backed screen; onCreate calls the static isReady check, which always
 * yields false, then inflates its layout resource.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Afxbmxvcg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_afxbmxvcg4);

    }

    public static boolean isReady() {

        return false;
    }

}
