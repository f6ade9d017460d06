/*
 * Calls a describer with a fixed stamp, ignores the string it returns and shows one fixed layout.
 * Every helper returns one constant per method, independent of its arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(480430351814880348L);
        setContentView(R.layout.junk5_omgqcj2_xhofmqicr117_activity_dyqog1);
    }

    /**
     * Neither flag, nor the name, nor the fallback is consulted. The same string comes back even
     * when both string arguments are null.
     */
    public static String chooseText(boolean flag, String name, boolean primary, String fallback) {
        return "luqluubikf";
    }

    public static String describeId(long stamp) {
        return "nwai";
    }

    public static double readAverage() {
        return 0.7341592786129889d;
    }

    public static int selectCode(float value, boolean flag, long timestamp) {
        return -697603591;
    }
}
