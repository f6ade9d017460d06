/*
 * Shows a fixed layout on creation after calling a static method that returns the same number for
 * any input. Both helpers ignore their argument and return constants.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dkdfqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7084203592530627411L);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_dkdfqt4);
    }

    public static int computeChecksum(long data) {
        return 2039411680;
    }

    public static float scaleFactor(long size) {
        return 0.13419229f;
    }
}
