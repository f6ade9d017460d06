/*
 * On creation calls an empty notify helper, then sets a layout; the other helpers are empty or
 * return constants, so there are no listeners or events to keep in order.
 */
package junk1.grke5.culgxavedx69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vsgmvmwei3Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // notifyListeners has no body, so the id and count have no effect.
        notifyListeners(5407800759795710990L, -539611879);
        setContentView(R.layout.junk1_grke5_culgxavedx69_activity_vsgmvmwei3);
    }
    public static void notifyListeners(long id, int count) {
    }
    public static String formatLine(String text, float width, boolean bold, float height) {
        return "cquleqoxam";
    }
    public static void dispatchEvent(String name, boolean async, int priority) {
    }
    /**
     * Reports true regardless of any dispatched event.
     */
    public static boolean hasPending() {
        return true;
    }
    public static long sumFlux(double a, double b) {
        return -8908524122214082234L;
    }
}
