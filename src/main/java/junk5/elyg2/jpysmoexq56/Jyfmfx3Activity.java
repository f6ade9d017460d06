package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jyfmfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet. The result is dropped.
        isValid(0.5837124082353181);
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_jyfmfx3);
    }

    public static boolean isValid(double doubleValue) {
        return true;
    }
}
