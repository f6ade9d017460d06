package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ksyra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists. With an empty body, it has no effect on layout.
        applyPadding(0.0018868446F);
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_ksyra5);
    }

    public static void applyPadding(float floatValue) {
    }

    public static void logEvent(boolean flag, int intValue, double doubleValue, String text) {
    }

    public static void refreshList(float floatValue) {
    }
}
