/*
 * Displays one layout after calling buildMessage, whose fixed string is discarded.
 */
package junk6.uhj5.vmilehwbdvcouh50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hijgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hijgq2Activity.buildMessage();
        setContentView(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_hijgq2);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isComplete() {
        return true;
    }
    public static String buildMessage() {
        return "sdauysvd";
    }
}
