package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fxclfgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_fxclfgp0);
        // The answer does not depend on the argument, so passing true still yields false.
        isEnabled(true);
    }

    public static void applySpacing(int intValue, float floatValue) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
