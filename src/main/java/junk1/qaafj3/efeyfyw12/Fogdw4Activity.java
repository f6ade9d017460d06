/*
 * Shows one fixed layout when created, after calling countSpoonsInDrawer. Both helpers ignore
 * their arguments: one returns a constant int, and hasSpoonRack returns false for every input.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fogdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSpoonsInDrawer(303227742);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_fogdw4);
    }

    public static boolean hasSpoonRack(long l, String s) {
        return false;
    }

    public static int countSpoonsInDrawer(int i) {
        return -319986315;
    }

}
