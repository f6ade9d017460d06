/*
 * Calls scaleValue before setting its layout and ignores the double it returns. Every static
 * helper returns a hard-coded value that does not depend on its arguments or on earlier calls.
 * isExpired returns true for any count, including zero or a negative one, and checkRange returns
 * false for any combination of inputs.
 */
package junk0.jiswyp7.puduhmyu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vnusxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.7270382058902264,-8546157987520046886L,"mqmq",0.022366669632945313);

        setContentView(R.layout.junk0_jiswyp7_puduhmyu112_activity_vnusxs4);
    }

    public static double scaleValue(double score, long weight, String name, double tick) {
        double signal = 0.7935918606755644;
        return signal;
    }

    public static long computeKey(String offset, long node) {
        long state = -8652551974563370623L;
        return state;
    }

    public static long getBaseValue() {
        long node = 4645964166558972365L;
        return node;
    }

    public static boolean isExpired(long count) {
        boolean segment = true;
        return segment;
    }

    public static boolean checkRange(double value, double signal, String item, boolean name) {
        boolean logged = false;
        return logged;
    }
}
